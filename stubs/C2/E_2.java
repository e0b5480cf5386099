// Shim: kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines), what stateIn returns, under
// its minified name; flow is the StateFlow it reads from.
package C2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class E_2 implements StateFlow {
    public final StateFlow flow;

    public E_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return this.flow.collect(collector, completion);
    }
}
