/*
 * Renders the settings screen body from state holders and plain values captured at construction.
 * Mode 0 reads boxWithConstraints.a(), picks a content width cap, emits one layout node and hands
 * q1.c_2.a a SettingsLazyListBuilder kept in the composer slot between passes. The other mode only
 * applies its padding to a modifier and passes a fresh mode-0 copy of itself, carrying every field
 * across, to r.e_2.a, so all list work happens in mode 0. No field is reassigned after
 * construction.
 */
package app.ui.settings;

import E.g2_2;

import H.X0_2;
import H.b0_2;
import H.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import r.K_2;
import r.L_2;

import theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two bodies picked by mode. Mode 0 expects an r.s_2 scope and lays out the settings list. Any
 * other value expects K_2 padding and hosts a mode-0 instance inside r.e_2.a. Both paths return
 * Unit.INSTANCE.
 */
public final class AppListContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the body in invoke: 0 lays out the list and any other value wraps a mode-0 copy. The
     * wrapper always builds that copy with 0, so nesting stops after one level.
     */
    public final int mode;
    public final b0_2 settingsState;
    public final X0_2 selectedCount;
    public final b0_2 firstPortText;
    public final boolean firstError;
    public final boolean firstHint;
    public final b0_2 secondPortText;
    public final boolean secondError;
    public final boolean secondHint;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Nullable values; each goes through composer.f in the change check and on to
     * SettingsLazyListBuilder as is, null included.
     */
    public final Integer firstPort;
    public final Integer secondPort;
    public final VpnStatusViewModel viewModel;
    public final b0_2 expandedState;
    public final b0_2 selectionState;
    public final b0_2 selectedQueryState;
    public final b0_2 availableQueryState;
    public final b0_2 tabState;
    public final b0_2 pickerVisible;
    public final g2_2 snackbarHostState;

    /**
     * The mode comes last, and the wrapper branch of invoke passes every other field back in this
     * same order with mode 0. SettingsLazyListBuilder takes the same values in a different order,
     * so match arguments by role when changing either signature.
     */
    public AppListContent(b0_2 settingsState, X0_2 selectedCount, b0_2 firstPortText, boolean firstError, boolean firstHint,
            b0_2 secondPortText, boolean secondError, boolean secondHint, CoroutineScope scope, Context context, Integer firstPort,
            Integer secondPort, VpnStatusViewModel viewModel, b0_2 expandedState, b0_2 selectionState, b0_2 selectedQueryState,
            b0_2 availableQueryState, b0_2 tabState, b0_2 pickerVisible, g2_2 snackbarHostState, int mode) {
        this.mode = mode;
        this.settingsState = settingsState;
        this.selectedCount = selectedCount;
        this.firstPortText = firstPortText;
        this.firstError = firstError;
        this.firstHint = firstHint;
        this.secondPortText = secondPortText;
        this.secondError = secondError;
        this.secondHint = secondHint;
        this.scope = scope;
        this.context = context;
        this.firstPort = firstPort;
        this.secondPort = secondPort;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.selectedQueryState = selectedQueryState;
        this.availableQueryState = availableQueryState;
        this.tabState = tabState;
        this.pickerVisible = pickerVisible;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Bit OR'd into the changed flags when composer.f(...) returns false; 4 is used instead
        // when it returns true.
        int unchangedFlag = 2;
        switch (this.mode) {
            case 0: {
                r.s_2 boxWithConstraints = (r.s_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                // The low flag bits are filled in only when changedArg & 6 is 0; the result is
                // then masked with 0x13 and compared with 18. For changedArg 16 with composer.f
                // false: 16|2 = 18, 18 & 0x13 = 18, so if composer.x() is also true, composer.L()
                // runs and nothing below is laid out. For changedArg 0 the value is 2, which never
                // equals 18, so the layout always runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraints) ? 4 : unchangedFlag) : intValue)
                        & 0x13) == 18 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Limit the list width on wide screens; no limit below 840
                    float maxContentWidth;
                    // Worked values: a() of 1300 gives 980, 1000 gives 840, 600 gives NaN. Exactly
                    // 1200 already takes the 980 branch and exactly 840 gives 840, because compare
                    // returns 0 on equality and the tests use >= 0.
                    if (Float.compare(boxWithConstraints.a(), 1200) >= 0) {
                        maxContentWidth = 980;
                    } else {
                        float availableWidth = boxWithConstraints.a();
                        float mediumWidth = 840;
                        maxContentWidth = Float.compare(availableWidth, mediumWidth) >= 0 ? mediumWidth : Float.NaN;
                    }
                    // The steps from here through the modifier write set up one node for the whole
                    // area. composer.U() here pairs with composer.p(true) at the end of this
                    // branch, and each composer.Q(...) with a later composer.p(false), nested like
                    // brackets; adding or removing a step must keep those pairs balanced.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    q0.F_2 measurePolicy = r.p_2.e(T.b_2.e, false);
                    int compositeKeyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    T.q_2 boxModifier = T.a_2.d(composer, fillElement);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(nodeConstructor) and composer.d0().
                    // The H.d_2.R writes below run on both paths.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.G() differs
                    // from compositeKeyHash, so a repeated pass with the same hash skips B.m_2.G.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.m_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, boxModifier, s0.i_2.c);
                    T.q_2 listModifier = androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.a, 0.0f, maxContentWidth, 1);
                    float listPadding = Dimens.listPadding;
                    // The same Dimens.listPadding is used on all four sides; spacing below wraps
                    // Dimens.sectionSpacing.
                    L_2 contentPadding = new L_2(listPadding, listPadding, listPadding, listPadding);
                    r.d_2 alignment = r.l_2.a;
                    float sectionSpacing = Dimens.sectionSpacing;
                    r.i_2 spacing = new r.i_2(sectionSpacing);
                    // Every input the builder reads is folded into invalid except the picker's
                    // states (expanded, selection, the two queries, tab, visible) and the snackbar.
                    // Replacing only those keeps the stored builder.
                    composer.Q(505044307);
                    b0_2 settingsState = this.settingsState;
                    boolean changed = composer.f(settingsState);
                    X0_2 selectedCount = this.selectedCount;
                    boolean changedSelectedCount = changed | composer.f(selectedCount);
                    b0_2 firstPortText = this.firstPortText;
                    boolean changedFirstPortText = changedSelectedCount | composer.f(firstPortText);
                    boolean firstError = this.firstError;
                    boolean changedFirstError = changedFirstPortText | composer.g(firstError);
                    boolean firstHint = this.firstHint;
                    boolean changedFirstHint = changedFirstError | composer.g(firstHint);
                    b0_2 secondPortText = this.secondPortText;
                    boolean changedSecondPortText = changedFirstHint | composer.f(secondPortText);
                    boolean secondError = this.secondError;
                    boolean changedSecondError = changedSecondPortText | composer.g(secondError);
                    boolean secondHint = this.secondHint;
                    boolean changedSecondHint = changedSecondError | composer.g(secondHint);
                    CoroutineScope scope = this.scope;
                    boolean changedScope = changedSecondHint | composer.h(scope);
                    Context appContext = this.context;
                    boolean changedContext = changedScope | composer.h(appContext);
                    Integer firstPort = this.firstPort;
                    boolean changedFirstPort = changedContext | composer.f(firstPort);
                    Integer secondPort = this.secondPort;
                    boolean changedSecondPort = changedFirstPort | composer.f(secondPort);
                    VpnStatusViewModel viewModel = this.viewModel;
                    // invalid is the OR of every per-input result, so one changed input is enough
                    // to rebuild. The non-short-circuit | still makes the composer call for every
                    // input on every pass.
                    boolean invalid = changedSecondPort | composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    // A stored value equal to H.l_2.a, the value AppPickerContent names empty,
                    // also forces a build, so the first pass creates the builder even when invalid
                    // is false.
                    if (invalid || rememberedValue == H.l_2.a) {
                        b0_2 availableQuery = this.availableQueryState;
                        b0_2 tab = this.tabState;
                        b0_2 expanded = this.expandedState;
                        b0_2 selection = this.selectionState;
                        b0_2 selectedQuery = this.selectedQueryState;
                        b0_2 picker = this.pickerVisible;
                        g2_2 snackbarHostState = this.snackbarHostState;
                        // Argument order differs from this class's constructor: the picker holders
                        // come right after settingsState, and selectedCount moves behind them.
                        rememberedValue = new SettingsLazyListBuilder(settingsState, expanded, selection, selectedQuery, availableQuery, tab,
                                picker, selectedCount, firstError, firstHint, firstPortText, secondError, secondHint, secondPortText,
                                scope, appContext, firstPort, secondPort, viewModel, snackbarHostState);
                        composer.a0(rememberedValue);
                    }
                    Function1 listContent = (Function1) rememberedValue;
                    composer.p(false);
                    // listContent is the remembered builder; it is passed together with the
                    // width-capped modifier, the padding and the spacing built above.
                    q1.c_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent,
                            composer, 24960, 234);
                    composer.p(true);
                    break;
                }
            }
            default: {
                // Wrapper branch: same change check as mode 0, but applied to the padding argument
                // instead of the box scope.
                K_2 paddingValues = (K_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : unchangedFlag) : intValue)
                        & 0x13) == 18 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The incoming padding is applied on top of c_2.b, and the nested mode-0 list
                    // is laid out inside the result.
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.b, paddingValues);
                    b0_2 settingsState = this.settingsState;
                    b0_2 firstPortText = this.firstPortText;
                    b0_2 secondPortText = this.secondPortText;
                    CoroutineScope scope = this.scope;
                    VpnStatusViewModel viewModel = this.viewModel;
                    b0_2 picker = this.pickerVisible;
                    g2_2 snackbarHostState = this.snackbarHostState;
                    X0_2 selectedCount = this.selectedCount;
                    boolean firstError = this.firstError;
                    boolean firstHint = this.firstHint;
                    boolean secondError = this.secondError;
                    boolean secondHint = this.secondHint;
                    Context appContext = this.context;
                    Integer firstPort = this.firstPort;
                    Integer secondPort = this.secondPort;
                    b0_2 expanded = this.expandedState;
                    b0_2 selection = this.selectionState;
                    b0_2 selectedQuery = this.selectedQueryState;
                    b0_2 availableQuery = this.availableQueryState;
                    b0_2 tab = this.tabState;
                    // A new mode-0 AppListContent is created on every pass of this branch and
                    // handed to P.f_2.c with the composer. Whether the list builder is rebuilt is
                    // then decided by the mode-0 change check, not by this allocation.
                    r.e_2.a(paddedModifier, null, false,
                            P.f_2.c(504910113,
                                    new AppListContent(settingsState, selectedCount, firstPortText, firstError, firstHint,
                                            secondPortText, secondError, secondHint, scope, appContext, firstPort,
                                            secondPort, viewModel, expanded, selection, selectedQuery, availableQuery, tab, picker,
                                            snackbarHostState, 0),
                                    composer),
                            composer, 3072);
                    break;
                }
            }
        }
        return unit;
    }
}
