// Stands in for Compose's LayoutDirection; used only by app/dispatch/FrameTick.java.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
