// Stands in for the type of Jetpack Compose's Composer.Empty under a readable name (H.V_2).
package runtime;

public interface ComposerEmpty {
}
