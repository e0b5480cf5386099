// Stands in for Jetpack Compose's Modifier.Companion under its readable name (T.n_2.a).
package ui;

public interface BaseModifier extends UiModifier {
    T.n_2 INSTANCE = T.n_2.a;
}
