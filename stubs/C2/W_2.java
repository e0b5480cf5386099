// Shim: kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines), a MutableStateFlow, under its
// minified name; it hands on to the MutableStateFlow that StateFlowKt makes. l(expect, update) is
// updateState: a null expect sets the value outright.
package C2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class W_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public W_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public final boolean l(Object expect, Object update) {
        if (expect == null) {
            this.flow.setValue(update);
            return true;
        }
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return this.flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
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
