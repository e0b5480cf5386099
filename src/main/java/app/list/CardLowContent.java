/*
 * Lays out a card body as a column. The column's first child is a horizontal row holding the label
 * chip, the value chip and, when present, the item's subtitle. The description follows the row,
 * then, if the item has tags, a rounded surface filled by CardContentLambda. The column and the
 * row are each set up the same way: build a measure policy, read the key hash and locals, resolve
 * the modifier, create or reuse the node, then write policy, locals, key hash and modifier into
 * it. Each Q call is closed by a p(false), and each opened node by a p(true).
 */
package app.list;

import B0.L_2;

import E.C2_2;
import E.K2;
import E.L2;
import E.u2_2;

import H.m0_2;

import androidx.compose.foundation.layout.FillElement;

import cards.CardContentLambda;

import l.F_2;

import r.P_2;
import r.Q_2;
import r.S_2;

import theme.AppColors;
import theme.AppCorners;
import theme.AppDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardLowContent implements Function3<Object, Object, Object, Object> {
    public final CardItem $cardScope;
    public final String $label;
    public final long $labelColor;
    public final long $valueColor;
    public final String $value;

    public CardLowContent(CardItem cardScope, String label, long labelColor, long valueColor, String value) {
        super();
        this.$cardScope = cardScope;
        this.$label = label;
        this.$labelColor = labelColor;
        this.$valueColor = valueColor;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        r.v_2 $this$MdvCardLow = (r.v_2) object1;
        H.p_2 $composer2 = (H.p_2) object2;
        int $changed2 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$MdvCardLow, "$this$MdvCardLow");
        // The body is skipped only when bit 4 of the mask is set, bit 0 is clear and x() returns
        // true. Masks 16 and 18 can skip; 17 always draws.
        if (($changed2 & 0x11) == 16 && $composer2.x()) {
            $composer2.L();
        } else {
            T.n_2 companion = T.n_2.a;
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            // The column's modifier joins the fill element with contentPadding through a_2.g,
            // while the row below uses the plain fill element.
            T.q_2 arrangementVertical = androidx.compose.foundation.layout.a_2.g(modifier, AppDimens.contentPadding);
            r.u_2 columnMeasurePolicy = r.t_2.a(r.l_2.c, T.b_2.p, $composer2, 0);
            int columnKeyHash = $composer2.P_3;
            m0_2 columnLocals = $composer2.m();
            T.q_2 columnModifier = T.a_2.d($composer2, arrangementVertical);
            s0.j_2.c.getClass();
            s0.n_2 constructor = s0.i_2.b;
            $composer2.U();
            // When O is true a new node is created from constructor; otherwise d0() is called. The
            // four setters that follow run in both cases.
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.d0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.R($composer2, columnMeasurePolicy, setMeasurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.d_2.R($composer2, columnLocals, setLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only for a new node or when G() holds a different value, so
            // an unchanged hash costs no write.
            if ($composer2.O || !Intrinsics.areEqual($composer2.G(), columnKeyHash)) {
                B.m_2.G(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.R($composer2, columnModifier, setModifier);
            float spacerHeight = AppDimens.itemSpacing;
            // The row's policy is built from r.i_2(itemSpacing) and T.b_2.n, where the column used
            // r.l_2.c and T.b_2.p.
            Q_2 linearLayoutMeasurePolicy = P_2.a(new r.i_2(spacerHeight), T.b_2.n, $composer2, 54);
            int rowKeyHash = $composer2.P_3;
            m0_2 rowLocals = $composer2.m();
            T.q_2 rowModifier = T.a_2.d($composer2, modifier);
            $composer2.U();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.d0();
            }
            H.d_2.R($composer2, linearLayoutMeasurePolicy, setMeasurePolicy);
            H.d_2.R($composer2, rowLocals, setLocals);
            if ($composer2.O || !Intrinsics.areEqual($composer2.G(), rowKeyHash)) {
                B.m_2.G(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            H.d_2.R($composer2, rowModifier, setModifier);
            S_2 rowScope = S_2.a;
            // The label chip draws on the captured value colour. The value chip always uses
            // badgeText on badgeTint passed through a0.v_2.b with 0.16, whatever colours were
            // captured.
            CardText.CardLabel(this.$label, this.$labelColor, this.$valueColor, $composer2, 0);
            long validTextColor = AppColors.badgeText;
            long l2 = a0.v_2.b(AppColors.badgeTint, 0.16F);
            CardText.CardLabel(this.$value, validTextColor, l2, $composer2, 432);
            r.e_2.b($composer2, F_2.w(rowScope, companion));
            $composer2.Q(1496072140);
            // Subtitle, description and tags are all read from the captured CardItem. The subtitle
            // is drawn inside the row, before the row is closed.
            CardItem local = this.$cardScope;
            String text = local.subtitle;
            // Subtitle is shown only when it has visible text
            if (text != null && !StringsKt.isBlank(text)) {
                L_2 textStyle = ((K2) $composer2.k(L2.a)).o;
                long textColor = AppColors.primaryText;
                G0.m_2 fontWeight = G0.n_2.c;
                C2_2.b(local.subtitle, null, textColor, 0L, null, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                        textStyle, $composer2, 384, 3120, 55226);
            }
            $composer2.p(false);
            $composer2.p(true);
            L_2 bodyStyle = ((K2) $composer2.k(L2.a)).k;
            long bodyColor = AppColors.secondaryText;
            float topPadding = AppDimens.sectionSpacing;
            // Only the second float is non-zero, so sectionSpacing goes on one side only. This
            // modifier starts from companion, while the tag surface's starts from the fill
            // element.
            T.q_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            C2_2.b(local.description, topPaddedModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, $composer2, 432, 0, 65528);
            $composer2.Q(2002575673);
            // An empty tag list emits nothing between this Q and its p(false). A non-empty one
            // gets a surface shaped from chipRadius on chipBackground, with content from
            // CardContentLambda(3, local).
            if (!local.tags.isEmpty()) {
                u2_2.a(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        w.e_2.a(AppCorners.chipRadius), AppColors.chipBackground, 0L, 0.0F, 0.0F, null,
                        P.f_2.c(-1444742543, new CardContentLambda(3, local), $composer2), $composer2, 12583302, 120);
            }
            $composer2.p(false);
            // Closes the column. The row was already closed by the p(true) just before the
            // description.
            $composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
