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
    public final int mode;
    public final b0_2 query;
    public final X0_2 onQueryChange;
    public final b0_2 filter;
    public final boolean isCompact;
    public final boolean isWide;
    public final b0_2 sortOrder;
    public final boolean showIcons;
    public final boolean showLabels;
    public final CoroutineScope theme;
    public final Context context;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final VpnStatusViewModel callbacks;
    public final b0_2 expandedState;
    public final b0_2 editState;
    public final b0_2 deleteState;
    public final b0_2 menuState;
    public final b0_2 dialogState;
    public final b0_2 messageState;
    public final g2_2 navigator;

    /**
     * Parameter order differs from field order, and mode comes last. The default branch builds its
     * nested instance in exactly this order.
     */
    public AppListContent(b0_2 query, X0_2 onQueryChange, b0_2 filter, boolean isCompact, boolean isWide,
            b0_2 sortOrder, boolean showIcons, boolean showLabels, CoroutineScope theme, Context context, Integer minWidth,
            Integer maxWidth, VpnStatusViewModel callbacks, b0_2 expandedState, b0_2 editState, b0_2 deleteState,
            b0_2 menuState, b0_2 dialogState, b0_2 messageState, g2_2 navigator, int mode) {
        this.mode = mode;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filter = filter;
        this.isCompact = isCompact;
        this.isWide = isWide;
        this.sortOrder = sortOrder;
        this.showIcons = showIcons;
        this.showLabels = showLabels;
        this.theme = theme;
        this.context = context;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.callbacks = callbacks;
        this.expandedState = expandedState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int unchangedFlag = 2;
        switch (this.mode) {
            case 0: {
                r.s_2 boxWithConstraints = (r.s_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                // If bits 1–2 of the changed flags are clear, 4 or 2 is merged in from composer.f
                // on the scope. The body is skipped only when the result masked by 0x13 is 18 and
                // composer.x() is true. For example, flags 16 with composer.f false give 18 & 0x13
                // = 18.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraints) ? 4 : unchangedFlag) : intValue)
                        & 0x13) == 18 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Limit the list width on wide screens; no limit below 840
                    float maxContentWidth;
                    // Worked widths: 1300 gives 980, 1000 gives 840 and 600 gives Float.NaN.
                    if (Float.compare(boxWithConstraints.a(), 1200) >= 0) {
                        maxContentWidth = 980;
                    } else {
                        float availableWidth = boxWithConstraints.a();
                        float mediumWidth = 840;
                        maxContentWidth = Float.compare(availableWidth, mediumWidth) >= 0 ? mediumWidth : Float.NaN;
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    q0.F_2 measurePolicy = r.p_2.e(T.b_2.e, false);
                    int compositeKeyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    T.q_2 boxModifier = T.a_2.d(composer, fillElement);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    // The node comes from nodeConstructor when composer.O is set and from
                    // composer.d0() otherwise. The H.d_2.R setters below must run after this
                    // choice.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written only on the composer.O path, or when the stored
                    // value differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.m_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, boxModifier, s0.i_2.c);
                    // maxContentWidth from above is passed on as is, including the NaN case below
                    // 840.
                    T.q_2 listModifier = androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.a, 0.0f, maxContentWidth, 1);
                    float listPadding = Dimens.listPadding;
                    L_2 contentPadding = new L_2(listPadding, listPadding, listPadding, listPadding);
                    r.d_2 alignment = r.l_2.a;
                    float sectionSpacing = Dimens.sectionSpacing;
                    r.i_2 spacing = new r.i_2(sectionSpacing);
                    // Every input the builder reads is folded into invalid except the menu,
                    // dialog, expanded, edit, delete and message states and the navigator.
                    // Replacing only those keeps the stored builder.
                    composer.Q(505044307);
                    b0_2 queryState = this.query;
                    boolean changed = composer.f(queryState);
                    X0_2 queryChange = this.onQueryChange;
                    boolean changedOnQuery = changed | composer.f(queryChange);
                    b0_2 filterState = this.filter;
                    boolean changedFilter = changedOnQuery | composer.f(filterState);
                    boolean compact = this.isCompact;
                    boolean changedCompact = changedFilter | composer.g(compact);
                    boolean wide = this.isWide;
                    boolean changedWide = changedCompact | composer.g(wide);
                    b0_2 sortOrderState = this.sortOrder;
                    boolean changedSortOrder = changedWide | composer.f(sortOrderState);
                    boolean icons = this.showIcons;
                    boolean changedIcons = changedSortOrder | composer.g(icons);
                    boolean labels = this.showLabels;
                    boolean changedLabels = changedIcons | composer.g(labels);
                    CoroutineScope themeValue = this.theme;
                    boolean changedTheme = changedLabels | composer.h(themeValue);
                    Context appContext = this.context;
                    boolean changedContext = changedTheme | composer.h(appContext);
                    Integer minWidthValue = this.minWidth;
                    boolean changedMinWidth = changedContext | composer.f(minWidthValue);
                    Integer maxWidthValue = this.maxWidth;
                    boolean changedMaxWidth = changedMinWidth | composer.f(maxWidthValue);
                    VpnStatusViewModel viewModel = this.callbacks;
                    boolean invalid = changedMaxWidth | composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    // H.l_2.a marks an empty slot, so the first pass always builds a
                    // SettingsLazyListBuilder even when no input changed.
                    if (invalid || rememberedValue == H.l_2.a) {
                        b0_2 menu = this.menuState;
                        b0_2 dialog = this.dialogState;
                        b0_2 expanded = this.expandedState;
                        b0_2 edit = this.editState;
                        b0_2 delete = this.deleteState;
                        b0_2 message = this.messageState;
                        g2_2 navController = this.navigator;
                        rememberedValue = new SettingsLazyListBuilder(queryState, expanded, edit, delete, menu, dialog,
                                message, queryChange, compact, wide, filterState, icons, labels, sortOrderState,
                                themeValue, appContext, minWidthValue, maxWidthValue, viewModel, navController);
                        composer.a0(rememberedValue);
                    }
                    Function1 listContent = (Function1) rememberedValue;
                    // Paired with composer.Q(505044307) above; keep the two balanced when moving
                    // code.
                    composer.p(false);
                    q1.c_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent,
                            composer, 24960, 234);
                    // Paired with composer.U() above. It must follow the list call so the list is
                    // emitted inside the box.
                    composer.p(true);
                    break;
                }
            }
            default: {
                K_2 paddingValues = (K_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws on a null padding scope before any composer call.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : unchangedFlag) : intValue)
                        & 0x13) == 18 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The incoming padding is applied on top of c_2.b.
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.b, paddingValues);
                    b0_2 queryState = this.query;
                    b0_2 filterState = this.filter;
                    b0_2 sortOrderState = this.sortOrder;
                    CoroutineScope themeValue = this.theme;
                    VpnStatusViewModel viewModel = this.callbacks;
                    b0_2 message = this.messageState;
                    g2_2 navController = this.navigator;
                    X0_2 queryChange = this.onQueryChange;
                    boolean compact = this.isCompact;
                    boolean wide = this.isWide;
                    boolean icons = this.showIcons;
                    boolean labels = this.showLabels;
                    Context appContext = this.context;
                    Integer minWidthValue = this.minWidth;
                    Integer maxWidthValue = this.maxWidth;
                    b0_2 expanded = this.expandedState;
                    b0_2 edit = this.editState;
                    b0_2 delete = this.deleteState;
                    b0_2 menu = this.menuState;
                    b0_2 dialog = this.dialogState;
                    // The nested instance gets mode 0 and reuses every field of this one, so both
                    // bodies work on the same state objects.
                    r.e_2.a(paddedModifier, null, false,
                            P.f_2.c(504910113,
                                    new AppListContent(queryState, queryChange, filterState, compact, wide,
                                            sortOrderState, icons, labels, themeValue, appContext, minWidthValue,
                                            maxWidthValue, viewModel, expanded, edit, delete, menu, dialog, message,
                                            navController, 0),
                                    composer),
                            composer, 3072);
                    break;
                }
            }
        }
        return unit;
    }
}
