// Stands in for Material3's TypographyKt: LocalTypography (defaults to the standard type scale).
package E;

public final class L2 {
    private static final K2 DEFAULT = new K2();
    public static final H.Y0_2 a = new H.Y0_2(() -> DEFAULT);

    private L2() {
    }
}
