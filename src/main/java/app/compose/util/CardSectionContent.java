/*
 * Renders one of five composable bodies, picked by index, and data supplies the text or counter
 * each body shows. Indexes 0 to 2 cast data to a String and show it. Index 3 builds a new instance
 * with index 2 and the same string, and hands it to I1_2.c. Any other index reads an int from an
 * X0_2 value. Cases 1, 2 and the default open layout nodes through the same fixed sequence of
 * composer calls and close each one with p(true).
 */
package app.compose.util;

import B0.L_2;

import E.C2_2;
import E.I1_2;
import E.K2;
import E.L2;

import H.X0_2;
import H.m0_2;

import r.P_2;
import r.Q_2;

import theme.AppColors;
import theme.Dimens;
import theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.evvazo.gooserelayvpn.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * index is fixed at construction. The runtime type of data must match the case that index selects,
 * or a cast inside invoke throws ClassCastException when that case runs.
 */
public final class CardSectionContent  implements Function3<Object, Object, Object, Object> {
  /**
   * Values 0 to 3 select their own case, and every other value, such as 4 or -1, reaches the
   * default case.
   */
  public final int index;
  /**
   * A String for indexes 0 to 3, and an X0_2 whose getValue() is a Number for any other index.
   */
  public final Object data;

  public CardSectionContent(int index, Object data) {
    this.index = index;
    this.data = data;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Base modifier T.n_2.a, wrapped by cases 0, 2 and the default and used unwrapped for the
      // inner node in case 1.
      T.n_2 modifier = T.n_2.a;
      kotlin.Unit unit = Unit.INSTANCE;

      Object data = this.data;
      // index selects which composable body this instance renders
      switch (index) {
        case 0: {
          r.v_2 MdvCardLow = (r.v_2) receiver;
          H.p_2 composer = (H.p_2) composerArg;
          // changedArg must be a Number; a null throws NullPointerException when intValue()
          // unboxes it.
          int changed = ((Number) changedArg).intValue();
          // Throws if the receiver is null, before any composer call is made.
          Intrinsics.checkNotNullParameter(MdvCardLow, "$this$MdvCardLow");
          // True only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives 16 & 17 = 16,
          // so true, while 17 and 0 both give false. composer.x() must also return true before L()
          // is taken.
          boolean skipToGroupEnd = (changed & 0x11) == 16;
          if (skipToGroupEnd && composer.x()) {
            composer.L();
          } else {

            K2 typography = (K2) composer.k(L2.a);
            L_2 textStyle = typography.k;
            long textColor = Palette.emphasis;
            T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, Dimens.cardPadding);

            // M0.i_2(3) is passed as the tenth argument of C2_2.b.
            M0.i_2 textAlign = new M0.i_2(3);

            // data is cast only here, so a non-String value is accepted at construction and fails
            // only when case 0 runs.
            C2_2.b((String) data, paddedModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65016);

          }
          return unit;
        }
        case 1: {
            r.v_2 MdvCardHigh = (r.v_2) receiver;
            H.p_2 composer = (H.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(MdvCardHigh, "$this$MdvCardHigh");
            boolean skipToGroupEnd = (changed & 0x11) == 16;
            if (skipToGroupEnd && composer.x()) {
                composer.L();
            } else {
                // The outer node wraps c_2.a with Dimens.rowPadding, while the other cases start
                // from modifier.
                T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, Dimens.rowPadding);
                Q_2 rowMeasurePolicy = P_2.a(r.l_2.f, T.b_2.n, composer, 54);
                // The key hash and local map are read before U(). The hash is written later only
                // when composer.O is true or composer.G() differs from it.
                int compositeKeyHash = composer.P_3;
                m0_2 currentCompositionLocalMap = composer.m();
                T.q_2 materialized2 = T.a_2.d(composer, paddedModifier);
                composer.U();
                // Exactly one of l(s0.i_2.b) or d0() runs, chosen by composer.O. The same flag
                // also forces the key hash write below.
                if (composer.O) {
                    composer.l(s0.i_2.b);
                } else {
                    composer.d0();
                }
                H.d_2.R(composer, rowMeasurePolicy, s0.i_2.e);
                H.d_2.R(composer, currentCompositionLocalMap, s0.i_2.d);
                s0.h_2 setKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    B.m_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                H.d_2.R(composer, materialized2, s0.i_2.c);

                // A second node nests in the first. It repeats the same sequence with r.l_2.c,
                // T.b_2.p, the unwrapped modifier and its own columnKeyHash.
                r.u_2 measurePolicy = r.t_2.a(
                    r.l_2.c,
                    T.b_2.p,
                    composer,
                    0);
                int columnKeyHash = composer.P_3;
                m0_2 currentCompositionLocalMap2 = composer.m();
                T.q_2 materialized3 = T.a_2.d(composer, modifier);

                composer.U();
                if (composer.O) {
                    composer.l(s0.i_2.b);
                } else {
                    composer.d0();
                }
                H.d_2.R(composer, measurePolicy, s0.i_2.e);
                H.d_2.R(composer, currentCompositionLocalMap2, s0.i_2.d);
                s0.h_2 setColumnKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    B.m_2.G(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                H.d_2.R(composer, materialized3, s0.i_2.c);
                String label = q1.c_2.z(R.string.home_profile_label, composer);

                K2 labelTypography = (K2) composer.k(L2.a);
                L_2 labelStyle = labelTypography.o;

                // The label comes from the home_profile_label resource id and is drawn in
                // AppColors.secondaryText.
                C2_2.b(label, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                K2 valueTypography = (K2) composer.k(L2.a);
                // Its style is the result of L_2.a applied to valueTypography.h and G0.k_2.h.
                C2_2.b((String) data, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(valueTypography.h, 0L, 0L, G0.k_2.h, null, 0L, null, 0L, null, null, 16777211), composer, 384, 0, 65530);
                // This p(true) pairs with the second U(), so the arrow call that follows comes
                // after the inner node is closed. The last p(true) pairs with the first U().
                composer.p(true);
                K2 arrowTypography = (K2) composer.k(L2.a);
                C2_2.b("\u2192", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowTypography.g, composer, 390, 0, 65530);
                composer.p(true);
            }
            return unit;
        }
        case 2: {

            r.v_2 CardSection = (r.v_2) receiver;
            H.p_2 composer = (H.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(CardSection, "$this$Card");
            boolean skipToGroupEnd = (changed & 0x11) == 16;
            if (skipToGroupEnd && composer.x()) {
                composer.L();
            } else {
                // a_2.g gets the literal 14 here and r.t_2.a gets r.i_2(8) with 6, where the other
                // cases pass Dimens values and r.l_2.c with 0.
                T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                r.d_2 defaultArrangement = r.l_2.a;
                r.u_2 measurePolicy = r.t_2.a(
                    new r.i_2(8),
                    T.b_2.p,
                    composer,
                    6);
                int compositeKeyHash = composer.P_3;
                m0_2 currentCompositionLocalMap = composer.m();
                T.q_2 materialized = T.a_2.d(composer, paddedModifier);

                composer.U();
                if (composer.O) {
                    composer.l(s0.i_2.b);
                } else {
                    composer.d0();
                }
                H.d_2.R(composer, measurePolicy, s0.i_2.e);
                H.d_2.R(composer, currentCompositionLocalMap, s0.i_2.d);
                s0.h_2 setKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    B.m_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                H.d_2.R(composer, materialized, s0.i_2.c);
                String heading = q1.c_2.z(R.string.about_title, composer);
                K2 typography = (K2) composer.k(L2.a);
                C2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
                // The version text is the fixed literal "1.0.0", passed with 48; the row below
                // passes data with 0.
                CardWidgets.InfoRow(q1.c_2.z(R.string.about_version, composer), "1.0.0", composer, 48);
                // A null data casts without error and reaches InfoRow as null.
                String str = (String) data;
                CardWidgets.InfoRow(q1.c_2.z(R.string.about_info_label, composer), str, composer, 0);
                composer.p(true);
            }
            return unit;
        }
        case 3: {
            Object value = data;
            // The receiver here is s.c_2, not r.v_2 as in the other cases.
            s.c_2 item = (s.c_2) receiver;

            H.p_2 composer = (H.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                // Each call that is not skipped builds a fresh CardSectionContent(2, value) and
                // passes it to P.f_2.c under key 1228344420. Because value is cast to String
                // first, a wrong type fails here rather than inside case 2.
                I1_2.c(null, null, I1_2.o(AppColors.cardBackground, composer, 6), null, null, P.f_2.c(1228344420, new CardSectionContent(2, (String) value), composer), composer, 196608, 27);
            }
            return Unit.INSTANCE;

        }
        // Reached by any index outside 0 to 3, for example 4 or -1.
        default:
            r.v_2 CardSection = (r.v_2) receiver;
            H.p_2 composer = (H.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(CardSection, "$this$Card");
            boolean skipToGroupEnd = (changed & 0x11) == 16;
            if (skipToGroupEnd && composer.x()) {
                composer.L();
            } else {
                T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, Dimens.cardPadding);

                r.u_2 measurePolicy = r.t_2.a(
                    r.l_2.c,
                    T.b_2.p,
                    composer,
                    0);
                int compositeKeyHash = composer.P_3;
                m0_2 currentCompositionLocalMap = composer.m();
                T.q_2 materialized = T.a_2.d(composer, paddedModifier);

                composer.U();
                if (composer.O) {
                    composer.l(s0.i_2.b);
                } else {
                    composer.d0();
                }
                H.d_2.R(composer, measurePolicy, s0.i_2.e);
                H.d_2.R(composer, currentCompositionLocalMap, s0.i_2.d);
                s0.h_2 setKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    B.m_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                H.d_2.R(composer, materialized, s0.i_2.c);
                String heading = q1.c_2.z(R.string.settings_apps_title, composer);
                // A null style is passed here, where the other calls pass a field of K2.
                L_2 style = null;
                C2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                // getValue() must return a Number, and its intValue() is the single format
                // argument. For example, 3L yields 3, and a Long beyond int range is narrowed, so
                // 4294967299L yields 3.
                String counterText = q1.c_2.A(R.string.settings_apps_count, new Object[]{Integer.valueOf(((Number) ((X0_2) data).getValue()).intValue())}, composer);
                K2 typography = (K2) composer.k(L2.a);
                C2_2.b(counterText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 384, 0, 65530);
                // The one p(true) here pairs with the single U() in this branch.
                composer.p(true);
            }
            return unit;
      }
    }
}
