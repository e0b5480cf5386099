// Stands in for Jetpack Compose's CompositionLocalMap under its readable name (H.m0_2 is one).
package runtime;

public interface LocalValueMap {
}
