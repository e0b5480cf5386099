// Stands in for Compose foundation's MutableWindowInsets (a state holding the insets); used only by
// app/dispatch/FrameTick.java.
package holders;

public final class InsetsHolder {
    public H.b0_2 state;
}
