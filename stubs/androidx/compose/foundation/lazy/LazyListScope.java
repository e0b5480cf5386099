// Stands in for Jetpack Compose's LazyListScope (s.f_2 is the one implementation).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
