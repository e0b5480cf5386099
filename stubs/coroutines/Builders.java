// Stands in for kotlinx.coroutines' launch$default (start 0 is the default, else CoroutineStart
// ordinal + 1), handing on to kotlinx-coroutines; used only by app/dispatch/FrameTick.java.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, animation.Job block, int mask) {
        // mask is unread: null and 0 pick the defaults, not mask bits 1 and 2 as in
        // launch$default.
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, how, (kotlin.jvm.functions.Function2) block);
    }
}
