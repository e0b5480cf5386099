// Stands in for R8 outlines of Jetpack Compose's Layout (merged holder): G sets the composite key
// hash of the node being built; e combines two modifiers.
package B;

/**
 * Each helper only forwards its arguments to the call it wraps.
 */
public final class m_2 {
    private m_2() {
    }

    public static void G(int hash, H.p_2 composer, int value, s0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        H.d_2.R(composer, Integer.valueOf(value), setter);
    }

    public static T.q_2 e(T.q_2 first, T.q_2 second) {
        return first.i(second);
    }

    /** Outline of sb.append(value).append(end).toString(). */
    public static String B(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
