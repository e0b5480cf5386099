// Stands in for the type of Jetpack Compose's Composer.Empty marker.
package H;

public final class V_2 implements runtime.ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
