// Stands in for Material3's LocalTypography under a readable name: the same local as E.L2.a.
package app.compose.material;

public final class TypographyLocals {
    public static final H.Y0_2 LocalTypography = E.L2.a;

    private TypographyLocals() {
    }
}
