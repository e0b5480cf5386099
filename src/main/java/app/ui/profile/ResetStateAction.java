/*
 * Implements Function0 actions picked by kind. Kind 0 only returns Unit; ItemCardContent stores
 * one as its q0_2.a click. Any other kind sets StateHolder.primaryItems and secondaryItems to an
 * empty list and currentState to a new StateSnapshot.
 */
package app.ui.profile;


import state.StateHolder;
import state.StateSnapshot;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ResetStateAction implements Function0<Object> {
   public final int kind;

   public ResetStateAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         default: {
            // Clears the shared state flows
            MutableStateFlow primaryItems = StateHolder.primaryItems;
            // One empty list instance is given to both item flows.
            List emptyItems = CollectionsKt.emptyList();
            primaryItems.setValue(emptyItems);
            MutableStateFlow secondaryItems = StateHolder.secondaryItems;
            secondaryItems.setValue(emptyItems);
            MutableStateFlow currentState = StateHolder.currentState;
            StateSnapshot freshState = new StateSnapshot();
            currentState.setValue(freshState);
            return Unit.INSTANCE;
         }
      }
   }
}
