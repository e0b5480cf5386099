package state;

import C2.K_2;
import C2.W_2;

/**
 * Shared state flows that ResetStateAction clears: two item lists and the current snapshot.
 */
public final class StateHolder {
    public static final W_2 primaryItems = K_2.c(c2.v_2.d);
    public static final W_2 secondaryItems = K_2.c(c2.v_2.d);
    public static final W_2 currentState = K_2.c(new StateSnapshot());
}
