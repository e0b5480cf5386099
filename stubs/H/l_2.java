// Stands in for Jetpack Compose's Composer.Companion: its Empty marker.
package H;

public final class l_2 {
    public static final V_2 a = new V_2();
}
