/*
 * Keeps three static flows shared by every user of the class: two item lists that start as empty
 * lists, and a snapshot that starts as a new StateSnapshot.
 */
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;


/**
 * Shared state flows that ResetStateAction clears: two item lists and the current snapshot.
 */
public final class StateHolder {
    public static final MutableStateFlow primaryItems = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public static final MutableStateFlow secondaryItems = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public static final MutableStateFlow currentState = StateFlowKt.MutableStateFlow(new StateSnapshot());
}
