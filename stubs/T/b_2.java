// Stands in for Jetpack Compose's Alignment.Companion: plain named alignment values.
package T;

import standin.Align;

public final class b_2 {
    /**
     * These are plain named markers, unlike Compose, whose alignments are BiasAlignment values
     * that compute offsets, so nothing is positioned by them.
     */
    public static final Align d = new Align("TopStart");
    public static final Align e = new Align("TopCenter");
    public static final Align h = new Align("Center");
    public static final Align m = new Align("Top");
    public static final Align n = new Align("CenterVertically");
    public static final Align p = new Align("Start");
    public static final Align q = new Align("CenterHorizontally");

    private b_2() {
    }
}
