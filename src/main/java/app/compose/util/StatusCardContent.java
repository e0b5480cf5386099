/*
 * Draws a status card from six values fixed at construction. The VpnState ordinal picks the state
 * string, ConnectionInfo.showBadge decides whether a badge is added, and the two longs are
 * formatted into one text line. The title and count fill the final line. invoke opens a single
 * node with the standard composer sequence, emits its children in order with r.e_2.b calls sized
 * by Dimens values between them, and closes the node with p(true).
 */
package app.compose.util;

import B0.L_2;

import E.C2_2;
import E.K2;
import E.L2;
import E.u2_2;

import H.Y0_2;
import H.m0_2;

import components.BadgeContent;

import theme.AppColors;
import theme.Dimens;

import vpn.ConnectionInfo;
import app.vpn.VpnState;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.evvazo.gooserelayvpn.R;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCardContent implements Function3<Object, Object, Object, Object> {
  /**
   * Passed through CardWidgets.formatValue as the first argument of status_traffic_fmt;
   * secondValue fills the second.
   */
  public final long firstValue;
  public final VpnState kind;
  public final int count;
  public final long secondValue;
  /**
   * Read only for showBadge and as the data of BadgeContent.
   */
  public final ConnectionInfo state;
  public final String title;

  /**
   * Parameter order differs from field order: kind, state, the two longs, then title and count.
   */
  public StatusCardContent(VpnState kind, ConnectionInfo state, long firstValue, long secondValue, String title, int count) {
    this.kind = kind;
    this.state = state;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.title = title;
    this.count = count;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    r.v_2 MdvCardLow = (r.v_2) receiver;
    H.p_2 composer = (H.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(MdvCardLow, "$this$MdvCardLow");
    // Nothing changed and the composer allows skipping: reuse the previous content.
    boolean skipToGroupEnd = (changed & 0x11) == 16;
    if (skipToGroupEnd && composer.x()) {
      composer.L();
    } else {
      // fillElement is reused unwrapped as the badge's modifier further down.
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, Dimens.cardPadding);
            
            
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
            String header = q1.c_2.z(R.string.status_title, composer);
            Y0_2 typographyLocal = L2.a;
            L_2 headerStyle = ((K2) composer.k(typographyLocal)).o;
            C2_2.b(header, null, AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 384, 0,
                    65530);
      r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Dimens.sectionSpacing));
      // Ordinals 1 to 4 each get their own string, and 0 or any ordinal above 4 falls to
      // state_disconnected. For example, ordinal 3 calls Q(1799154571) and uses
      // state_disconnecting.
      int ordinal = (this.kind).ordinal();
            // Status text depends on the current state.
            String statusText;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.Q(1799160490);
                            statusText = q1.c_2.z(R.string.state_disconnected, composer);
                        } else {
                            composer.Q(1799157747);
                            statusText = q1.c_2.z(R.string.state_error, composer);
                        }
                    } else {
                        composer.Q(1799154571);
                        statusText = q1.c_2.z(R.string.state_disconnecting, composer);
                    }
                } else {
                    composer.Q(1799147818);
                    statusText = q1.c_2.z(R.string.state_connected, composer);
                }
            } else {
                composer.Q(1799151116);
                statusText = q1.c_2.z(R.string.state_connecting, composer);
            }
            // This single p(false) follows whichever branch ran, so each branch calls Q exactly
            // once with its own key.
            composer.p(false);
            K2 typography = (K2) composer.k(L2.a);
            long statusColor = AppColors.primaryText;
      C2_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 384, 0, 65530);
      // Q runs whether or not showBadge is set, and the p(false) after the if pairs with it in
      // both cases.
      composer.Q(1799168683);
      ConnectionInfo info = this.state;
      if (info.showBadge) {
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Dimens.itemSpacing));
        // The badge receives w.e_2.a(10), the result of a0.v_2.b on AppColors.badgeBackground with
        // 0.55f, and a new BadgeContent(2, info) under key -1068348255.
        u2_2.a(fillElement, w.e_2.a(10), a0.v_2.b(AppColors.badgeBackground, 0.55f), 0L, 0.0f, 0.0f, null, P.f_2.c(-1068348255, new BadgeContent(2, info), composer), composer, 12583302, 120);
      }
      composer.p(false);
      r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Dimens.sectionSpacing));
      K2 valuesTypography = (K2) composer.k(L2.a);
      C2_2.b(q1.c_2.A(R.string.status_traffic_fmt, new Object[]{CardWidgets.formatValue(this.firstValue), CardWidgets.formatValue(this.secondValue)}, composer), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valuesTypography.l, composer, 384, 0, 65530);
      r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Dimens.itemSpacing));
      K2 countTypography = (K2) composer.k(L2.a);
      Integer num = Integer.valueOf(this.count);
      // title fills the first placeholder of status_endpoint_fmt and count, boxed as an Integer,
      // fills the second.
      String summary = q1.c_2.A(R.string.status_endpoint_fmt, new Object[]{this.title, num}, composer);
      L_2 baseStyle = countTypography.l;
      long textColor = 0;
      // textColor 0 and G0.k_2.h go to L_2.a to build the style, while AppColors.primaryText is
      // the separate third argument of C2_2.b.
      C2_2.b(summary, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(baseStyle, textColor, 0L, G0.k_2.h, null, 0L, null, 0L, null, null, 16777211), composer, 384, 0, 65530);
      // No call sits between this Q and its p(false). The p(true) that follows pairs with the U()
      // that opened the node.
      composer.Q(1799250711);
      composer.p(false);
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
