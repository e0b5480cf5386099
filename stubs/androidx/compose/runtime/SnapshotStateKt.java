// Stands in for Jetpack Compose's SnapshotStateKt: mutableStateOf, derivedStateOf and
// collectAsState (collected on the main looper while in the composition).
package androidx.compose.runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import standin.StateImpl;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * Takes no SnapshotMutationPolicy, unlike Compose's.
     */
    public static H.b0_2 mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    /** derivedStateOf(calculation): recomputed on each read. */
    public static H.X0_2 derivedStateOf(Object calculation) {
        return () -> standin.Ui.call0(calculation);
    }

    /** StateFlow.collectAsState(). */
    public static H.X0_2 collectAsState(StateFlow<?> flow, H.p_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial). */
    public static H.X0_2 collectAsState(Flow<?> flow, Object initial, H.p_2 composer) {
        composer.Q(-1439883919);
        Object state = composer.G();
        if (state == H.l_2.a) {
            state = new StateImpl(initial);
            composer.a0(state);
        }
        StateImpl target = (StateImpl) state;
        EffectsKt.LaunchedEffect(flow, new Collect(flow, target), composer, 0);
        composer.p(false);
        return target;
    }

    private static final class Collect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Flow<?> flow;
        private final StateImpl target;

        Collect(Flow<?> flow, StateImpl target) {
            this.flow = flow;
            this.target = target;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return ((Flow<Object>) flow).collect((value, c) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
