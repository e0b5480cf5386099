// Shim: dagger.internal.Provider (Dagger core) under its minified name; implementers write get().
package Z1;

public interface d_2 extends dagger.internal.Provider<Object> {
}
