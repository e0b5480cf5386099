// Shim: a kotlinx.coroutines CoroutineScope over a given context (kotlinx-coroutines' ContextScope),
// the type of the scope that rememberCoroutineScope gives.
package E2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
