/*
 * Implements a Function3 whose body is picked by kind. Kind 1 calls I1_2.c with the card color and
 * content built by P.f_2.c around a new kind-0 instance that has the same url, payload and title.
 * Kind 0 opens one node holding the links_title text and two LinkRow calls. Each LinkRow gets a
 * stored OpenLinkAction on the payload's Z_2 handler: the first for url, the second for title.
 * Kind 2, from the g0.f_2 constructor, shows an optional icon and a 6-unit r.e_2.b call before the
 * title text. In kinds 0 and 1, title holds the second link target, not display text.
 */
package app.ui.profile;

import B.m_2;

import E.C2_2;
import E.I1_2;
import E.K2;
import E.L2;
import E.W0_2;

import H.V_2;
import H.m0_2;
import H.p_2;

import components.LinkRowKt;

import T.n_2;
import T.q_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import r.i_2;
import r.l_2;
import r.t_2;
import r.u_2;

import t0.Z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.evvazo.gooserelayvpn.R;

public final class LinkCardContent implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final Object payload;
   public final String url;
   public final String title;

   /**
    * This constructor sets kind 2. payload is a g0.f_2 that may be null, and url is passed as the
    * second argument to W0_2.a.
    */
   public LinkCardContent(g0.f_2 payload, String url, String title) {
      this.kind = 2;
      this.payload = payload;
      this.url = url;
      this.title = title;
   }

   /**
    * Here payload is a Z_2 handler. LazyListContent passes kind 1, and kind 1 builds kind 0 with
    * this constructor.
    */
   public LinkCardContent(String url, Z_2 payload, String title, int kind) {
      this.kind = kind;
      this.url = url;
      this.payload = payload;
      this.title = title;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
      String title = this.title;
      String url = this.url;
      kotlin.Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (this.kind) {
         case 0: {
            p_2 composer = (p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               q_2 padded = androidx.compose.foundation.layout.a_2.g(n_2.a, 14);
               r.d_2 arrangement = l_2.a;
               // The column passes new i_2(6) to t_2.a.
               u_2 columnPolicy = t_2.a(new i_2(6), T.b_2.p, composer, 6);
               int keyHash = composer.P_3;
               m0_2 locals = composer.m();
               q_2 materialized = T.a_2.d(composer, padded);
               s0.n_2 constructor = s0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }
               H.d_2.R(composer, columnPolicy, s0.i_2.e);
               H.d_2.R(composer, locals, s0.i_2.d);
               s0.h_2 setKeyHash = s0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  m_2.G(keyHash, composer, keyHash, setKeyHash);
               }
               H.d_2.R(composer, materialized, s0.i_2.c);
               C2_2.b(q1.c_2.z(R.string.links_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, ((K2) composer.k(L2.a)).h, composer, 0, 0, 65534);
               String firstLabel = q1.c_2.z(R.string.link_first, composer);
               composer.Q(-1635023091);
               Z_2 uriHandler = (Z_2) payload;
               // The stored action is rebuilt when composer.h(uriHandler) or composer.f(url) is
               // true, or when the slot still holds H.l_2.a. The single | evaluates both calls, so
               // both arguments are checked on every pass.
               boolean firstChanged = composer.h(uriHandler) | composer.f(url);
               Object firstRemembered = composer.G();
               V_2 empty = H.l_2.a;
               if (firstChanged || firstRemembered == empty) {
                  firstRemembered = new OpenLinkAction(uriHandler, url, 0);
                  composer.a0(firstRemembered);
               }
               Function0 firstClick = (Function0) firstRemembered;
               composer.p(false);
               LinkRowKt.LinkRow(firstLabel, url, firstClick, composer, 0);
               String secondLabel = q1.c_2.z(R.string.link_second, composer);
               composer.Q(-1635013514);
               // The second row uses the same pattern, keyed on title, and builds OpenLinkAction
               // kind 1.
               boolean secondChanged = composer.h(uriHandler) | composer.f(title);
               Object secondRemembered = composer.G();
               if (secondChanged || secondRemembered == empty) {
                  secondRemembered = new OpenLinkAction(uriHandler, title, 1);
                  composer.a0(secondRemembered);
               }
               Function0 secondClick = (Function0) secondRemembered;
               composer.p(false);
               LinkRowKt.LinkRow(secondLabel, title, secondClick, composer, 0);
               // This p(true) pairs with the U() call that opened the node above.
               composer.p(true);
            }
            return unit;
         }
         case 1: {
            p_2 composer = (p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The inner content is a fresh kind-0 instance, so its rows read the url, payload
               // and title held by this kind-1 object.
               I1_2.c(null, null, I1_2.o(theme.AppColors.cardColor, composer, 6), null, null,
                     P.f_2.c(1662308101, new LinkCardContent(url, (Z_2) payload, title, 0), composer), composer,
                     196608, 27);
            }
            return unit;
         }
         default: {
            p_2 composer = (p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The Q/p(false) group surrounds the optional icon. When icon is null, neither
               // W0_2.a nor the 6-unit call runs, and only the title text follows.
               composer.Q(-2089393671);
               g0.f_2 icon = (g0.f_2) payload;
               if (icon != null) {
                  W0_2.a(icon, this.url, null, 0L, composer, 0, 12);
                  r.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(6));
               }
               composer.p(false);
               C2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 131070);
            }
            return unit;
         }
      }
   }
}
