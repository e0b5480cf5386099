// Stands in for Compose's GenericFontFamily (a system family by name); used only by
// app/dispatch/FrameTick.java.
package font;

public final class NamedFont implements FontSource {
    public String name;
}
