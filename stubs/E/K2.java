// Stands in for Material3's Typography: the fifteen text styles of the type scale, in their
// declaration order (a displayLarge ... e headlineMedium, g titleLarge, h titleMedium,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). Plain values.
package E;

import B0.L_2;
import G0.k_2;

public final class K2 {
    /**
     * Only size and weight vary from style to style here; Material3's type scale also gives each
     * style its own line height and letter spacing.
     */
    public final L_2 a = style(57, null);
    public final L_2 b = style(45, null);
    public final L_2 c = style(36, null);
    public final L_2 d = style(32, null);
    public final L_2 e = style(28, null);
    public final L_2 f = style(24, null);
    public final L_2 g = style(22, null);
    public final L_2 h = style(16, k_2.g);
    public final L_2 i = style(14, k_2.g);
    public final L_2 j = style(16, null);
    public final L_2 k = style(14, null);
    public final L_2 l = style(12, null);
    public final L_2 m = style(14, k_2.g);
    public final L_2 n = style(12, k_2.g);
    public final L_2 o = style(11, k_2.g);

    private static L_2 style(int sizeSp, k_2 weight) {
        return new L_2(16L, k0.c_2.sp(sizeSp), weight, 0L);
    }
}
