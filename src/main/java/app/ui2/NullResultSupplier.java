package app.ui2;

import o2.a_2;

import p2.k_2;

/**
 * Shared supplier whose c() always returns null; NULL_RESULT passes arity 0 to the superclass.
 */
public final class NullResultSupplier extends k_2 implements a_2 {
   public static final NullResultSupplier NULL_RESULT;

   static {
      NULL_RESULT = new NullResultSupplier(0);
   }

   public NullResultSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object c() {
      return null;
   }
}
