package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Shared supplier whose invoke() always returns null; NULL_RESULT passes arity 0 to the superclass.
 */
public final class NullResultSupplier extends Lambda<Object> implements Function0<Object> {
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
