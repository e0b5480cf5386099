// Shim: kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under its minified name; b is IO.
package z2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F_2() {
    }
}
