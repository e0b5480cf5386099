// Shim: kotlinx.coroutines.flow's FlowKt / StateFlowKt (kotlinx-coroutines) under one minified name:
// m is stateIn, c is MutableStateFlow(value).
package C2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class K_2 {
    private K_2() {
    }

    public static E_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new E_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static W_2 c(Object value) {
        return new W_2(StateFlowKt.MutableStateFlow(value));
    }
}
