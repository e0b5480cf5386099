// Shim: kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines), the flow { } builder, under its
// minified name; it hands on to the flow that FlowKt.flow builds from the block.
package C2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class F_2 implements g_2 {
    private final Flow flow;

    public F_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return this.flow.collect(collector, completion);
    }
}
