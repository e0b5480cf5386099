// Stands in for Jetpack Compose's Alignment values (BiasAlignment and its one-axis forms): a
// plain named value, nothing is placed.
package standin;

public final class Align implements T.g_2, T.h_2, ui.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
