// Shim: kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its minified name; p(key) is get(key).
package f2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element p(CoroutineContext.Key key) {
        return get(key);
    }
}
