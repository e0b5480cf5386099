// Shim: dagger.internal.DoubleCheck (Dagger core) under its minified name: a(provider) is
// DoubleCheck.provider, and the result hands get() on to the DoubleCheck it made.
package Z1;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 implements d_2 {
    private final Provider<Object> provider;

    private a_2(Provider<Object> provider) {
        this.provider = provider;
    }

    public static d_2 a(d_2 delegate) {
        return new a_2(DoubleCheck.provider(delegate));
    }

    @Override
    public Object get() {
        return this.provider.get();
    }
}
