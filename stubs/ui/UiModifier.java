// Stands in for Jetpack Compose's Modifier under its readable name (every T.q_2 is one).
package ui;

public interface UiModifier {
}
