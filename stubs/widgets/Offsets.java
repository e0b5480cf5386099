// Stands in for material3's OutlinedTextField inner padding (4 dp) that is kept clear around the
// label cut-out; used only by app/dispatch/FrameTick.java.
package widgets;

public final class Offsets {
    public static float padding = 4.0f;

    private Offsets() {
    }
}
