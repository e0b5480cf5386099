/*
 * Lays out the home card inside a BoxWithConstraints scope, where the available width sets the
 * padding and picks either a two-pane wide arrangement or a single column. Both arrangements show
 * the same pieces in the same order: an info section, brand and subtitle text, the profile name,
 * and a switch row driven by a remembered VpnStartAction. These are followed by the status row, a
 * title, an optional error message and the info screen. Every value comes from a field fixed at
 * construction, most of them b0_2 holders read on each pass through invoke. In the wide
 * arrangement, the status part moves into a second column beside the header column.
 */
package app.compose.util;

import B0.L_2;

import E.C2_2;
import E.K2;
import E.L2;

import H.V_2;
import H.X0_2;
import H.Y0_2;
import H.b0_2;
import H.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.connect.SwitchRowKt;
import app.theme.AppColors;
import app.theme.Dimens;
import app.vpn.VpnDetails;
import app.vpn.VpnState;

import c.h_2;

import com.evvazo.gooserelayvpn.R;
import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.F_2;

import r.P_2;
import r.Q_2;
import r.S_2;

public final class ProfileCardLayout implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the VpnState shown in the status row, and is one of the inputs checked before
     * VpnStartAction is rebuilt.
     */
    public final b0_2 uiState;
    public final Context context;
    /**
     * Holds the selected ProfileEntity or null. Either null or a null name falls back to a string
     * resource in the header and in the title.
     */
    public final b0_2 profileState;
    /**
     * Passed both into VpnStartAction and to HomeScreenKt.Title as its second argument.
     */
    public final Function0 onAction;
    public final h_2 launcher;
    public final Function0 onNavigate;
    public final String subtitle;
    public final boolean isActive;
    /**
     * isProcessing and isConnecting are used only OR-ed together as SwitchRow's busy flag, so
     * either one alone is enough.
     */
    public final boolean isProcessing;
    public final boolean isConnecting;
    public final float cardElevation;
    public final X0_2 contentColor;
    /**
     * Passed unchanged to ProfileStatusRow together with selectedIndex.
     */
    public final String label;
    public final int selectedIndex;
    /**
     * firstCount and secondCount hold Numbers that are read as longs for ProfileStatusRow's second
     * and third arguments. A non-Number value throws ClassCastException, and null throws
     * NullPointerException.
     */
    public final b0_2 firstCount;
    public final b0_2 secondCount;
    public final b0_2 detailsState;
    /**
     * A null value hides both the error Message and its spacer, while any non-null string is
     * shown.
     */
    public final b0_2 errorMessage;
    /**
     * Given to the StateSetter for the info screen callback, with id 1 in the wide layout and id 2
     * otherwise.
     */
    public final b0_2 onSelect;

    public ProfileCardLayout(
            b0_2 uiState,
            Context context,
            b0_2 profileState,
            Function0 onAction,
            h_2 launcher,
            Function0 onNavigate,
            String subtitle,
            boolean isActive,
            boolean isProcessing,
            boolean isConnecting,
            float cardElevation,
            X0_2 contentColor,
            String label,
            int selectedIndex,
            b0_2 firstCount,
            b0_2 secondCount,
            b0_2 detailsState,
            b0_2 errorMessage,
            b0_2 onSelect
    ) {
        this.uiState = uiState;
        this.context = context;
        this.profileState = profileState;
        this.onAction = onAction;
        this.launcher = launcher;
        this.onNavigate = onNavigate;
        this.subtitle = subtitle;
        this.isActive = isActive;
        this.isProcessing = isProcessing;
        this.isConnecting = isConnecting;
        this.cardElevation = cardElevation;
        this.contentColor = contentColor;
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.detailsState = detailsState;
        this.errorMessage = errorMessage;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // For example, a changed value of 18 already has bit 2 set, so it stays 18, and 18 & 0x13
        // = 18. In that case only composer.L() runs if composer.x() is true. A value of 0 gets 4
        // or 2 ORed in from composer.f(scope), and neither result equals 18, so the layout is
        // built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            HomeLayoutMetrics homeLayoutMetrics;
            // Wide, medium and compact layouts by the available width
            if (Float.compare(scope.a(), 840) >= 0) {
                float horizontalLarge = Dimens.spacingXxl;
                float verticalLarge = Dimens.spacingXl;
                homeLayoutMetrics = new HomeLayoutMetrics(horizontalLarge, verticalLarge, true);
            } else if (Float.compare(scope.a(), 600) >= 0) {
                float horizontalMedium = Dimens.spacingXl;
                float verticalMedium = Dimens.spacingLg;
                homeLayoutMetrics = new HomeLayoutMetrics(horizontalMedium, verticalMedium, false);
            } else {
                // Below 600 the vertical padding stays spacingXl, but the horizontal padding drops
                // to spacingMd.
                float horizontalSmall = Dimens.spacingMd;
                float verticalSmall = Dimens.spacingXl;
                homeLayoutMetrics = new HomeLayoutMetrics(horizontalSmall, verticalSmall, false);
            }
            composer.Q(1060366204);
            b0_2 state = uiState;
            // The checks over uiState, context, profileState, onAction and launcher are joined
            // with the non-short-circuit |, so every check runs on every pass. Any true result
            // forces a new VpnStartAction.
            boolean changedState = composer.f(state) | composer.h(this.context);
            b0_2 profile = this.profileState;
            boolean changedProfile = changedState | composer.f(profile);
            Function0 action = onAction;
            boolean changedInstance = changedProfile | composer.f(action) | composer.h(launcher);
            Object rememberedValue = composer.G();
            V_2 empty = H.l_2.a;
            // A new action is also built when composer.G() returns the H.l_2.a value, as on the
            // first pass. Otherwise the stored object is reused.
            if (changedInstance || rememberedValue == empty) {
                Function0 startCallback = onAction;
                h_2 resultLauncher = launcher;
                Context appContext = this.context;
                composer.a0(rememberedValue = new VpnStartAction(appContext, (Function0) startCallback, resultLauncher, state, profile));
            }
            // This remembered action is what SwitchRow receives in both arrangements.
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            T.n_2 companion = T.n_2.a;
            T.g_2 contentAlignment = T.b_2.q;
            String label = this.label;
            // Starts as null and is set only if profileState holds a non-null ProfileEntity when
            // the title is built.
            String selectedName = null;
            boolean isWide = homeLayoutMetrics.isWide;
            X0_2 profileValue = profile;
            b0_2 onSelect = this.onSelect;
            X0_2 errorMessage = this.errorMessage;
            X0_2 detailsState = this.detailsState;
            X0_2 secondCount = this.secondCount;
            X0_2 firstCount = this.firstCount;
            X0_2 contentColor = this.contentColor;
            boolean isConnecting = this.isConnecting;
            boolean isProcessing = this.isProcessing;
            Function0 onNavigate = this.onNavigate;
            float verticalPadding = homeLayoutMetrics.verticalPadding;
            float horizontalPadding = homeLayoutMetrics.horizontalPadding;
            // The wide branch nests an outer column and a row inside it. The row holds a centered
            // header column and, after a spacer, a status column.
            if (isWide) {
                composer.Q(-1487411278);
                T.q_2 rootModifier = androidx.compose.foundation.layout.a_2.h(HomeScreenKt.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                        HomeScreenKt.rememberScrollState(composer)), horizontalPadding, verticalPadding);
                r.d_2 topArrangement = r.l_2.c;
                T.g_2 startAlignment = T.b_2.p;
                r.u_2 columnPolicy = r.t_2.a(topArrangement, startAlignment, composer, 0);
                int hashCode = composer.P_3;
                m0_2 localMap = composer.m();
                T.q_2 materializeModifier = T.a_2.d(composer, rootModifier);
                s0.j_2.c.getClass();
                s0.n_2 constructor = s0.i_2.b;
                // Each composer.U() in this method is matched by a later composer.p(true): four
                // pairs in the wide branch and one in the other. Keep the counts equal when adding
                // or removing nodes.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                H.d_2.R(composer, columnPolicy, setMeasurePolicy);
                s0.h_2 setLocals = s0.i_2.d;
                H.d_2.R(composer, localMap, setLocals);
                s0.h_2 setCompositeKeyHash = s0.i_2.f;
                X0_2 vpnState = state;
                // B.m_2.G runs only when composer.O is true or composer.G() differs from hashCode.
                // The same check repeats for every node below.
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                    B.m_2.G(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                s0.h_2 setModifier = s0.i_2.c;
                H.d_2.R(composer, materializeModifier, setModifier);
                // onNavigate goes only to OpenInfoSection, which comes first in both arrangements.
                ProfileComponents.OpenInfoSection(onNavigate, composer, 0);
                float spacingMd = Dimens.spacingMd;
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingMd));
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Q_2 rowPolicy = P_2.a(r.l_2.a, T.b_2.m, composer, 0);
                int hashCode2 = composer.P_3;
                m0_2 localMap2 = composer.m();
                T.q_2 materializeModifier2 = T.a_2.d(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                H.d_2.R(composer, rowPolicy, setMeasurePolicy);
                H.d_2.R(composer, localMap2, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode2)) {
                    B.m_2.G(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                H.d_2.R(composer, materializeModifier2, setModifier);
                S_2 rowScope = S_2.a;
                // The header column and the status column both start from F_2.w(rowScope,
                // companion), and the status column also passes 560 through c_2.n.
                T.q_2 weighted = F_2.w(rowScope, companion);
                // Built with T.b_2.q and the flag 48, unlike the outer and status columns, which
                // use T.b_2.p and 0.
                r.u_2 centeredPolicy = r.t_2.a(topArrangement, contentAlignment, composer, 48);
                int hashCode3 = composer.P_3;
                m0_2 localMap3 = composer.m();
                T.q_2 materializeModifier3 = T.a_2.d(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                H.d_2.R(composer, centeredPolicy, setMeasurePolicy);
                H.d_2.R(composer, localMap3, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode3)) {
                    B.m_2.G(hashCode3, composer, hashCode3, setCompositeKeyHash);
                }
                H.d_2.R(composer, materializeModifier3, setModifier);
                String brandName = q1.c_2.z(R.string.brand_name, composer);
                Y0_2 localTypography = L2.a;
                // Text styles come from the K2 that composer.k(L2.a) returns. Field o is used for
                // the brand, e as the base of the subtitle style, and j for the profile name.
                L_2 labelStyle = ((K2) composer.k(localTypography)).o;
                long onSurface = AppColors.onSurface;
                C2_2.b(brandName, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                        65530);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Dimens.spacingXs));
                L_2 subtitleStyle = L_2.a(((K2) composer.k(localTypography)).e, 0L, 0L, G0.k_2.i, null, k0.c_2.O(1), null, 0L, null, null, 16777083);
                // The subtitle and switch colors read contentColor again on each pass, taking
                // field a of the a0.v_2 value.
                long subtitleColor = ((a0.v_2) contentColor.getValue()).a;
                C2_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                ProfileEntity profileEntity = (ProfileEntity) profileValue.getValue();
                String name;
                if (profileEntity != null) {
                    name = profileEntity.getName();
                } else {
                    name = null;
                }
                composer.Q(1556296577);
                // A null profile or a null getName() falls back to R.string.default_profile_name
                // here. The title below falls back to R.string.default_profile_name_none instead.
                String shownName = name == null ? q1.c_2.z(R.string.default_profile_name, composer) : name;
                composer.p(false);
                C2_2.b(shownName, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(localTypography)).j,
                        composer, 384, 0, 65530);
                float spacingXl = Dimens.spacingXl;
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingXl));
                // For example, isProcessing false with isConnecting true gives busy true.
                boolean busy = isProcessing || isConnecting;
                long switchColor = ((a0.v_2) contentColor.getValue()).a;
                float elevation = cardElevation;
                SwitchRowKt.SwitchRow(isActive, busy, elevation, switchColor, function0, composer, 0);
                // This composer.p(true) matches the header column's composer.U(), so the spacer
                // and the status column that follow are built after it.
                composer.p(true);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacingXl));
                T.q_2 statusModifier = androidx.compose.foundation.layout.c_2.n(F_2.w(rowScope, companion), 0.0F, 560, 1);
                r.u_2 statusPolicy = r.t_2.a(topArrangement, startAlignment, composer, 0);
                int hashCode4 = composer.P_3;
                m0_2 localMap4 = composer.m();
                T.q_2 materializeModifier4 = T.a_2.d(composer, statusModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                H.d_2.R(composer, statusPolicy, setMeasurePolicy);
                H.d_2.R(composer, localMap4, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode4)) {
                    B.m_2.G(hashCode4, composer, hashCode4, setCompositeKeyHash);
                }
                H.d_2.R(composer, materializeModifier4, setModifier);
                // All four status holders are read here on the same pass. Their values go straight
                // into ProfileStatusRow, with a constant flag argument.
                VpnState vpnState2 = (VpnState) vpnState.getValue();
                long firstValue = ((Number) firstCount.getValue()).longValue();
                long secondValue = ((Number) secondCount.getValue()).longValue();
                VpnDetails vpnDetails = (VpnDetails) detailsState.getValue();
                HomeScreenKt.ProfileStatusRow(vpnState2, firstValue, secondValue, label, this.selectedIndex, vpnDetails, composer, 14352384);
                float spacingSm = Dimens.spacingSm;
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingSm));
                ProfileEntity profileEntity2 = (ProfileEntity) profileValue.getValue();
                if (profileEntity2 != null) {
                    selectedName = profileEntity2.getName();
                }
                composer.Q(1556349304);
                String name2 = selectedName == null ? q1.c_2.z(R.string.default_profile_name_none, composer) : selectedName;
                composer.p(false);
                // Title receives onAction as its second argument, the same callback that was
                // captured into VpnStartAction.
                HomeScreenKt.Title(name2, action, composer, 0);
                String str = (String) errorMessage.getValue();
                composer.Q(1556355677);
                // A null error skips both the spacingMd spacer and the Message. The Q/p(false)
                // pair around this check is emitted either way.
                if (str != null) {
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingMd));
                    HomeScreenKt.Message(str, composer, 0);
                }
                composer.p(false);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingSm));
                composer.Q(1556364654);
                Object rememberedValue2 = composer.G();
                // Unlike VpnStartAction, this StateSetter is created only when composer.G()
                // returns the H.l_2.a value and is never rebuilt afterward. It keeps the onSelect
                // holder it captured first.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(onSelect, 1);
                    composer.a0(rememberedValue2);
                }
                Function0 onInfo = (Function0) rememberedValue2;
                composer.p(false);
                InfoScreenKt.InfoScreen(onInfo, composer, 6);
                composer.p(true);
                // These three composer.p(true) calls match the status column, the row and the
                // outer column. The composer.p(false) after them matches the Q(-1487411278) at the
                // start of the branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Used for every width below 840. It builds one column from c_2.n with 640 over
                // the padded scrolling modifier, aligned by T.b_2.q with the flag 48.
                X0_2 vpnState = state;
                composer.Q(-1483820300);
                T.q_2 rootModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.h(HomeScreenKt.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                        HomeScreenKt.rememberScrollState(composer)), horizontalPadding, verticalPadding), 0.0F, 640, 1);
                r.u_2 columnPolicy = r.t_2.a(r.l_2.c, contentAlignment, composer, 48);
                int hashCode = composer.P_3;
                m0_2 localMap = composer.m();
                T.q_2 materializeModifier = T.a_2.d(composer, rootModifier);
                s0.j_2.c.getClass();
                s0.n_2 constructor = s0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                H.d_2.R(composer, columnPolicy, s0.i_2.e);
                H.d_2.R(composer, localMap, s0.i_2.d);
                s0.h_2 setCompositeKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                    B.m_2.G(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                H.d_2.R(composer, materializeModifier, s0.i_2.c);
                ProfileComponents.OpenInfoSection(onNavigate, composer, 0);
                float spacingMd = Dimens.spacingMd;
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingMd));
                String brandName = q1.c_2.z(R.string.brand_name, composer);
                Y0_2 localTypography = L2.a;
                L_2 labelStyle = ((K2) composer.k(localTypography)).o;
                long onSurface = AppColors.onSurface;
                C2_2.b(brandName, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                        65530);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Dimens.spacingXs));
                L_2 subtitleStyle = L_2.a(((K2) composer.k(localTypography)).e, 0L, 0L, G0.k_2.i, null, k0.c_2.O(1), null, 0L, null, null, 16777083);
                long subtitleColor = ((a0.v_2) contentColor.getValue()).a;
                C2_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                ProfileEntity profileEntity = (ProfileEntity) profileValue.getValue();
                String name;
                if (profileEntity != null) {
                    name = profileEntity.getName();
                } else {
                    name = null;
                }
                composer.Q(2072664131);
                String shownName = name == null ? q1.c_2.z(R.string.default_profile_name, composer) : name;
                composer.p(false);
                C2_2.b(shownName, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(localTypography)).j,
                        composer, 384, 0, 65530);
                float spacingXl = Dimens.spacingXl;
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingXl));
                boolean busy = isProcessing || isConnecting;
                long switchColor = ((a0.v_2) contentColor.getValue()).a;
                float elevation = cardElevation;
                SwitchRowKt.SwitchRow(isActive, busy, elevation, switchColor, function0, composer, 0);
                // Here spacingXl goes through c_2.c as a gap before the status items, where the
                // wide branch uses c_2.m between its two columns.
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingXl));
                VpnState vpnState2 = (VpnState) vpnState.getValue();
                long firstValue = ((Number) firstCount.getValue()).longValue();
                long secondValue = ((Number) secondCount.getValue()).longValue();
                VpnDetails vpnDetails = (VpnDetails) detailsState.getValue();
                // The status row, title, error and info screen follow in this single column
                // instead of a second column.
                HomeScreenKt.ProfileStatusRow(vpnState2, firstValue, secondValue, label, this.selectedIndex, vpnDetails, composer, 14352384);
                float spacingSm = Dimens.spacingSm;
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingSm));
                ProfileEntity profileEntity2 = (ProfileEntity) profileValue.getValue();
                if (profileEntity2 != null) {
                    selectedName = profileEntity2.getName();
                }
                composer.Q(2072703770);
                String name2 = selectedName == null ? q1.c_2.z(R.string.default_profile_name_none, composer) : selectedName;
                composer.p(false);
                HomeScreenKt.Title(name2, action, composer, 0);
                String str = (String) errorMessage.getValue();
                composer.Q(2072709383);
                if (str != null) {
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingMd));
                    HomeScreenKt.Message(str, composer, 0);
                }
                composer.p(false);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacingSm));
                composer.Q(2072717104);
                Object rememberedValue2 = composer.G();
                if (rememberedValue2 == empty) {
                    // Uses the same onSelect holder as the wide branch, but with id 2 where the
                    // wide branch uses id 1.
                    rememberedValue2 = new StateSetter(onSelect, 2);
                    composer.a0(rememberedValue2);
                }
                Function0 onInfo = (Function0) rememberedValue2;
                composer.p(false);
                InfoScreenKt.InfoScreen(onInfo, composer, 6);
                composer.p(true);
                // Matches the Q(-1483820300) at the start of this branch.
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
