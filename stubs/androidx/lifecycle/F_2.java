// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name (F_2); b(key) is get(key).
// SavedStateHandle implements it.
package androidx.lifecycle;

public interface F_2 {
    Object b(String key);
}
