// Stands in for Jetpack Compose's ui.platform CompositionLocalsKt: LocalLayoutDirection (l) and
// LocalUriHandler (o, provided by the composition root).
package t0;

public final class j0_2 {
    /**
     * Defaults to Ltr, while Compose's LocalLayoutDirection throws when nothing provides it.
     */
    public static final H.Y0_2 l = new H.Y0_2(() -> N0.k_2.Ltr);
    public static final H.Y0_2 o = new H.Y0_2(null);

    private j0_2() {
    }
}
