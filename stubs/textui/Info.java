// Stands in for Compose foundation's LegacyTextFieldState (its text layout); used only by
// app/dispatch/FrameTick.java.
package textui;

public final class Info {
    public Object layout;

    public Object getLayout() {
        return this.layout;
    }
}
