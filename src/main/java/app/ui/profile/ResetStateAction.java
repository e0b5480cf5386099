package app.ui.profile;

import C2.W_2;

import state.StateHolder;
import state.StateSnapshot;

import kotlin.Unit;

import c2.v_2;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 only returns unit and leaves StateHolder untouched. Every other kind resets the three
 * state holders.
 */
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
            W_2 primaryItems = StateHolder.primaryItems;
            // One shared empty value is written to both item holders.
            v_2 emptyItems = v_2.d;
            primaryItems.l(null, emptyItems);
            W_2 secondaryItems = StateHolder.secondaryItems;
            secondaryItems.l(null, emptyItems);
            W_2 currentState = StateHolder.currentState;
            // A new snapshot is built on each call, so no instance is shared between resets.
            StateSnapshot freshState = new StateSnapshot();
            currentState.l(null, freshState);
            return Unit.INSTANCE;
         }
      }
   }
}
