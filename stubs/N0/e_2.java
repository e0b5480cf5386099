// Stands in for Jetpack Compose's Dp helpers: a = Dp.equals, b = Dp.toString.
package N0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
