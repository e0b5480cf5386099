/*
 * Implements a Function2 whose body is picked by the kind field. Kind 0 passes the about_chip
 * string resource to C2_2.b. Any other kind passes k0.c_2.K() and a modifier made with 16 to
 * W0_2.a. ComposableSingletons wraps the two constants, and ItemCardContent hands those wrappers
 * to q0_2.a.
 */
package app.ui.profile;

import E.C2_2;
import E.W0_2;

import H.p_2;

import T.n_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.functions.Function2;
import com.evvazo.gooserelayvpn.R;

public final class HeaderIconContent implements Function2<Object, Object, Object> {
   public static final HeaderIconContent HEADER_TEXT = new HeaderIconContent(0);
   public static final HeaderIconContent ICON_CONTENT = new HeaderIconContent(1);
   public final int kind;

   public HeaderIconContent(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      switch (this.kind) {
         case 0: {
            p_2 composer = (p_2) composerArg;
            // Emission is skipped only when the low two bits of changed equal 2 and composer.x()
            // is true. For example, changed 6 gives 6 & 3 = 2, while 5 gives 1 and always emits.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               C2_2.b(q1.c_2.z(R.string.about_chip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               W0_2.a(k0.c_2.K(), null, c_2.i(n_2.a, 16), 0L, composer, 432, 8);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
