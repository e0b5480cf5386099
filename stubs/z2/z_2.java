// Shim: kotlinx.coroutines' launch$default (BuildersKt; kotlinx-coroutines) under its minified
// name, since Java can't call the synthetic $default method.
package z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /**
     * launch$default: mask bit 1 leaves the context at its default, bit 2 the start (the int then
     * only holds its place).
     */
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Start is an ordinal into CoroutineStart.values(); the library's launch$default takes a
        // CoroutineStart.
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, how, block);
    }
}
