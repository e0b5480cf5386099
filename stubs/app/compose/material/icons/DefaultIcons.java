// Stands in for a Material icon used as a fallback (Icons.Filled.Circle) under a readable name.
package app.compose.material.icons;

public final class DefaultIcons {
    private static g0.f_2 circle;

    private DefaultIcons() {
    }

    public static g0.f_2 defaultIcon() {
        if (circle == null) {
            circle = new g0.e_2("Filled.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return circle;
    }
}
