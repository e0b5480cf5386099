package app.ui2;

import p2.k_2;
import kotlin.jvm.functions.Function0;

/**
 * Shared supplier whose invoke() always returns null; NULL_RESULT passes arity 0 to the superclass.
 */
public final class NullResultSupplier extends k_2 implements Function0<Object> {
   public static final NullResultSupplier NULL_RESULT;

   static {
      NULL_RESULT = new NullResultSupplier(0);
   }

   public NullResultSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
