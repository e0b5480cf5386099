/*
 * Implements a Function3 whose body is picked by kind. Kind 1 calls I1_2.c with a shape from
 * w.e_2.a(20), colors built from the item card color, and ComposableSingletons.cardContent, which
 * wraps kind 0 of this class. Kind 0 opens three nested nodes with composer.U(). The first has a
 * background made from the gradient start and end colors. The second holds a 64-unit clipped app
 * image and a 12-unit r.e_2.b call. The third holds the title, the subtitle, an 8-unit r.e_2.b
 * call and a q0_2.a call that uses the header and icon singletons. LazyListContent reaches kind 1
 * through ComposableSingletons.itemContent.
 */
package app.ui.profile;

import B.m_2;

import B0.L_2;

import E.B_2;
import E.C2_2;
import E.I1_2;
import E.K2;
import E.L2;
import E.M_2;
import E.c0_2;
import E.q0_2;

import G0.k_2;

import H.Y0_2;
import H.m0_2;
import H.p_2;

import T.n_2;
import T.q_2;

import kotlin.Unit;

import components.ImageHelpers;

import kotlin.jvm.internal.Intrinsics;

import q0.F_2;

import r.P_2;
import r.Q_2;
import r.l_2;
import r.t_2;
import r.u_2;

import s0.i_2;

import theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.evvazo.gooserelayvpn.R;
import kotlin.collections.CollectionsKt;

public final class ItemCardContent implements Function3<Object, Object, Object, Object> {
   public static final ItemCardContent CARD_CONTENT = new ItemCardContent(0);
   public static final ItemCardContent ITEM_CONTENT = new ItemCardContent(1);
   public final int kind;

   public ItemCardContent(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            p_2 composer = (p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The mask 0x11 keeps bits 0 and 4. The body is skipped only when the result is 16 and
            // composer.x() is true, so changed 16 or 18 can skip but 17 never does.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               n_2 modifier = n_2.a;
               long gradientStart = AppColors.gradientStartColor;
               a0.v_2 startColor = new a0.v_2(gradientStart);
               long gradientEnd = AppColors.gradientEndColor;
               q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(modifier,
                     F1.e_2.k(CollectionsKt.listOf(new a0.v_2[]{startColor, new a0.v_2(gradientEnd)})), null, 6), 18);
               F_2 boxPolicy = r.p_2.e(T.b_2.d, false);
               // The key hash and the locals are read before U() opens the node, so they can be
               // written into it afterwards.
               int boxKeyHash = composer.P_3;
               m0_2 boxLocals = composer.m();
               q_2 boxMaterialized = T.a_2.d(composer, boxModifier);
               s0.n_2 constructor = i_2.b;
               // When composer.O is true, a node is created through constructor; otherwise d0() is
               // called. The row and column below repeat this sequence of U(), create or d0(),
               // then measure policy, locals, key hash and modifier.
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }
               s0.h_2 setMeasurePolicy = i_2.e;
               H.d_2.R(composer, boxPolicy, setMeasurePolicy);
               s0.h_2 setLocals = i_2.d;
               H.d_2.R(composer, boxLocals, setLocals);
               s0.h_2 setKeyHash = i_2.f;
               // The key hash is written only for a new node, or when the value G() returns
               // differs from it.
               if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                  m_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               s0.h_2 setModifier = i_2.c;
               H.d_2.R(composer, boxMaterialized, setModifier);
               T.h_2 verticalAlignment = T.b_2.n;
               Q_2 rowPolicy = P_2.a(l_2.a, verticalAlignment, composer, 48);
               int rowKeyHash = composer.P_3;
               m0_2 rowLocals = composer.m();
               q_2 rowModifier = T.a_2.d(composer, modifier);
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }
               H.d_2.R(composer, rowPolicy, setMeasurePolicy);
               H.d_2.R(composer, rowLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                  m_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               H.d_2.R(composer, rowModifier, setModifier);
               // The image is clipped through w.e_2.a, the same factory that kind 1 calls with 20
               // for its shape.
               ImageHelpers.image(r1.c_2.s(composer), q1.c_2.z(R.string.cd_app_image, composer),
                     ImageHelpers.clip(androidx.compose.foundation.layout.c_2.i(modifier, 64), w.e_2.a), null, null,
                     0.0F, null, composer, 0, 120);
               r.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
               u_2 columnPolicy = t_2.a(l_2.c, T.b_2.p, composer, 0);
               int columnKeyHash = composer.P_3;
               m0_2 columnLocals = composer.m();
               q_2 columnModifier = T.a_2.d(composer, modifier);
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }
               H.d_2.R(composer, columnPolicy, setMeasurePolicy);
               H.d_2.R(composer, columnLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                  m_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               H.d_2.R(composer, columnModifier, setModifier);
               String title = q1.c_2.z(R.string.about_app_title, composer);
               Y0_2 typography = L2.a;
               // The title uses field g of the K2 read from L2.a with weight k_2.i, and the
               // subtitle below uses field k with the muted text color.
               L_2 titleStyle = ((K2) composer.k(typography)).g;
               C2_2.b(title, null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                     composer, 196608, 0, 65502);
               String subtitle = q1.c_2.z(R.string.about_app_subtitle, composer);
               L_2 subtitleStyle = ((K2) composer.k(typography)).k;
               C2_2.b(subtitle, null, AppColors.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, subtitleStyle, composer, 384, 0, 65530);
               r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(8));
               float buttonDefault = B_2.a;
               // The button colors take the card color, the accent color and the gradient start
               // color read above.
               c0_2 buttonColors = B_2.a(0L, AppColors.cardColor, AppColors.accentColor, gradientStart, composer, 143);
               // The Q(1945736616)/p(false) group wraps the stored click. G() returns the slot
               // value, and only if that equals H.l_2.a is a ResetStateAction(0) created and saved
               // with a0. Later passes therefore reuse the same object.
               composer.Q(1945736616);
               Object remembered = composer.G();
               if (remembered == H.l_2.a) {
                  remembered = new ResetStateAction(0);
                  composer.a0(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.p(false);
               q0_2.a(onClick, ComposableSingletons.headerContent, null, false, ComposableSingletons.iconContent, null,
                     null, buttonColors, null, null, null, composer, 27702, 0, 1892);
               // The three p(true) calls pair with the three U() calls above and close the column,
               // the row and the box in that order.
               composer.p(true);
               composer.p(true);
               composer.p(true);
            }
            return unit;
         }
         default: {
            p_2 composer = (p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Kind 1 wraps cardContent and uses c_2.a as the first argument to I1_2.c.
               w.d_2 shape = w.e_2.a(20);
               M_2 colors = I1_2.o(AppColors.itemCardColor, composer, 6);
               I1_2.c(androidx.compose.foundation.layout.c_2.a, shape, colors, null, null,
                     ComposableSingletons.cardContent, composer, 196614, 24);
            }
            return unit;
         }
      }
   }
}
