// Stands in for Jetpack Compose's LazyItemScope (s.c_2 is the one implementation).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
