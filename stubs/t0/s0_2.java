// Stands in for Compose ui's InfiniteAnimationPolicy: a coroutine context element looked up by its key d.
package t0;

import kotlin.coroutines.CoroutineContext;

public interface s0_2 extends CoroutineContext.Element {
    CoroutineContext.Key<s0_2> d = new CoroutineContext.Key<s0_2>() {
    };
}
