/*
 * Builds an app picker panel from shared state holders. The default mode sets up a surface (width
 * argument 560, corner 16, dialogBackground) and places inside it a fresh mode-0 copy carrying
 * every field. Mode 0 lays out a column with a title, a subtitle, a row of two tabs, one search
 * field, a row of two action buttons, a card holding SelectionContent and a footer row holding
 * dismissButtonContent and confirmButtonContent. The string in status decides which tab is marked
 * and which query holder the search field edits. Every callback is a remembered object built from
 * the same holders, so callbacks and layout share that state.
 */
package app.ui.settings;

import B0.L_2;

import E.C2_2;
import E.E1_2;
import E.I1_2;
import E.K2;
import E.L2;
import E.u2_2;

import H.V_2;
import H.X0_2;
import H.Y0_2;
import H.b0_2;
import H.m0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.compose.util.StateSetter;

import r.P_2;
import r.Q_2;
import r.S_2;

import app.navigation.ScreenAction;
import app.navigation.SelectionContent;

import theme.AppColors;
import theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.evvazo.gooserelayvpn.R;
import kotlin.jvm.internal.Intrinsics;

public final class AppPickerContent implements Function2<Object, Object, Object> {
    /**
     * 0 selects the picker layout and any other value selects the surface wrapper, which always
     * builds its inner copy with 0.
     */
    public final int mode;
    /**
     * Compared with the exact strings SELECTED and AVAILABLE. A value matching neither marks no
     * tab and falls into the available search branch.
     */
    public final b0_2 status;
    /**
     * Only its List size is read, formatted into the apps_tab_selected title.
     */
    public final X0_2 installedApps;
    /**
     * Only its List size is read here, for the apps_tab_available title.
     */
    public final X0_2 availableApps;
    /**
     * Query holders: selectedLabel backs the search field while status is SELECTED, and
     * availableLabel backs it otherwise.
     */
    public final b0_2 selectedLabel;
    public final b0_2 availableLabel;
    /**
     * Key for the first action's callback and also passed to SelectionContent; a new instance
     * rebuilds that callback.
     */
    public final X0_2 onSelect;
    /**
     * Shared by the first and second actions, SelectionContent and the confirm callback.
     */
    public final b0_2 onSelectState;
    public final X0_2 listState;
    /**
     * onInstall keys and feeds the confirm callback; onUninstall feeds both the dismiss and the
     * confirm callbacks.
     */
    public final b0_2 onInstall;
    public final b0_2 onUninstall;

    /**
     * mode is the last parameter, and the wrapper passes all ten holders back in this same order.
     */
    public AppPickerContent(b0_2 status, X0_2 installedApps, X0_2 availableApps, b0_2 selectedLabel,
            b0_2 availableLabel, X0_2 onSelect, b0_2 onSelectState, X0_2 listState, b0_2 onInstall,
            b0_2 onUninstall, int mode) {
        this.mode = mode;
        this.status = status;
        this.installedApps = installedApps;
        this.availableApps = availableApps;
        this.selectedLabel = selectedLabel;
        this.availableLabel = availableLabel;
        this.onSelect = onSelect;
        this.onSelectState = onSelectState;
        this.listState = listState;
        this.onInstall = onInstall;
        this.onUninstall = onUninstall;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // Only the low two bits matter: changedArg 2 with composer.x() true calls
                // composer.L() and lays out nothing, while 0, 1 or 3 always lay out.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T.n_2 modifier = T.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float sectionSpacing = Dimens.sectionSpacing;
                    // Dimens.sectionSpacing is used twice: as the padding around the column and,
                    // through r.i_2, in the column's measure policy.
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, sectionSpacing);
                    r.d_2 alignment = r.l_2.a;
                    r.u_2 columnMeasurePolicy = r.t_2.a(new r.i_2(sectionSpacing), T.b_2.p, composer, 6);
                    int columnKeyHash = composer.P_3;
                    m0_2 columnLocals = composer.m();
                    T.q_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    // This branch has four composer.U()/p(true) pairs: the column, the tab row,
                    // the action row and the footer row, each with the create-or-d0 choice on
                    // composer.O. Each row is closed before the next one opens, and the column is
                    // closed by the last p(true), so the order of these calls fixes the nesting.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    H.d_2.R(composer, columnLocals, setLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // Same conditional key-hash write as the other node blocks: it is skipped when
                    // composer.O is false and composer.G() already equals the hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        B.m_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.R(composer, columnModifier, setModifier);
                    // Title and subtitle text come from string resources; only the subtitle passes
                    // AppColors.secondaryText.
                    String title = q1.c_2.z(R.string.apps_picker_title, composer);
                    Y0_2 localTypography = L2.a;
                    C2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                    String subtitle = q1.c_2.z(R.string.apps_picker_subtitle, composer);
                    L_2 subtitleStyle = ((K2) composer.k(localTypography)).l;
                    C2_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    float buttonSpacing = Dimens.buttonSpacing;
                    r.i_2 rowSpacing = new r.i_2(buttonSpacing);
                    T.h_2 verticalAlignment = T.b_2.m;
                    // The tab row and the action row both space children by Dimens.buttonSpacing,
                    // while the footer uses r.l_2.b instead.
                    Q_2 tabsMeasurePolicy = P_2.a(rowSpacing, verticalAlignment, composer, 6);
                    int tabsKeyHash = composer.P_3;
                    m0_2 tabsLocals = composer.m();
                    T.q_2 tabsModifier = T.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, tabsMeasurePolicy, setMeasurePolicy);
                    H.d_2.R(composer, tabsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), tabsKeyHash)) {
                        B.m_2.G(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, tabsModifier, setModifier);
                    b0_2 statusState = this.status;
                    // status is read three times in one pass: once for each tab flag and once for
                    // the search-field branch. The comparison is exact and case-sensitive, so
                    // selected does not match.
                    boolean selectedTab = Intrinsics.areEqual((String) statusState.getValue(), "SELECTED");
                    String selectedTitle = q1.c_2.A(R.string.apps_tab_selected,
                            new Object[]{((List) this.installedApps.getValue()).size()}, composer);
                    composer.Q(1388513332);
                    Object showSelected = composer.G();
                    V_2 empty = H.l_2.a;
                    // Stored once with no key, so a different status state passed later is not
                    // picked up. The same holds for every StateSetter below that
                    // is gated only on the empty slot.
                    if (showSelected == empty) {
                        showSelected = new StateSetter(statusState, 8);
                        composer.a0(showSelected);
                    }
                    Function0 onSelectedTab = (Function0) showSelected;
                    composer.p(false);
                    // Each tab gets its flag, title and stored setter; StateSetter modes 8 and 9
                    // both target statusState.
                    r2.a_2.f(selectedTab, selectedTitle, onSelectedTab, composer, 384);
                    boolean availableTab = Intrinsics.areEqual((String) statusState.getValue(), "AVAILABLE");
                    String availableTitle = q1.c_2.A(R.string.apps_tab_available,
                            new Object[]{((List) this.availableApps.getValue()).size()}, composer);
                    composer.Q(1388523061);
                    Object showAvailable = composer.G();
                    if (showAvailable == empty) {
                        showAvailable = new StateSetter(statusState, 9);
                        composer.a0(showAvailable);
                    }
                    Function0 onAvailableTab = (Function0) showAvailable;
                    composer.p(false);
                    r2.a_2.f(availableTab, availableTitle, onAvailableTab, composer, 384);
                    composer.p(true);
                    // The two branches use different Q keys, so each search field keeps its own
                    // stored setter (mode 13 for the selected query, 14 for the available one).
                    // Switching tabs never hands one field the other's callback.
                    if (Intrinsics.areEqual((String) statusState.getValue(), "SELECTED")) {
                        composer.Q(-1510557040);
                        b0_2 selectedQuery = this.selectedLabel;
                        String value = (String) selectedQuery.getValue();
                        composer.Q(505465809);
                        Object valueChange = composer.G();
                        if (valueChange == empty) {
                            valueChange = new app.profile2.StateSetter(selectedQuery, 13);
                            composer.a0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.p(false);
                        // Uses the same FillElement that the column modifier was built from; only
                        // the value, the setter and the label constant differ between the
                        // branches.
                        E1_2.a(value, onValueChange, fillElement, false, false, null,
                                SettingsComposables.selectedSearchLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.p(false);
                    } else {
                        composer.Q(-1510178995);
                        b0_2 availableQuery = this.availableLabel;
                        String value = (String) availableQuery.getValue();
                        composer.Q(505478034);
                        Object valueChange = composer.G();
                        if (valueChange == empty) {
                            valueChange = new app.profile2.StateSetter(availableQuery, 14);
                            composer.a0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.p(false);
                        E1_2.a(value, onValueChange, fillElement, false, false, null,
                                SettingsComposables.availableSearchLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.p(false);
                    }
                    Q_2 actionsMeasurePolicy = P_2.a(new r.i_2(buttonSpacing), verticalAlignment, composer, 6);
                    int actionsKeyHash = composer.P_3;
                    m0_2 actionsLocals = composer.m();
                    T.q_2 actionsModifier = T.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, actionsMeasurePolicy, setMeasurePolicy);
                    H.d_2.R(composer, actionsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), actionsKeyHash)) {
                        B.m_2.G(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, actionsModifier, setModifier);
                    S_2 rowScope = S_2.a;
                    composer.Q(1388560429);
                    X0_2 selectState = this.onSelect;
                    // Rebuilt only when composer.f(selectState) is true or the slot is empty;
                    // selectionState is captured at build time and not checked again.
                    boolean changedSelect = composer.f(selectState);
                    Object firstAction = composer.G();
                    b0_2 selectionState = this.onSelectState;
                    if (changedSelect || firstAction == empty) {
                        firstAction = new ProfileSearch(selectionState, selectState, 2);
                        composer.a0(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    composer.p(false);
                    // Both action buttons apply l.F_2.w to the same row scope and base modifier.
                    I1_2.j(onFirstAction, l.F_2.w(rowScope, modifier), false, null, null, null, null, null, null,
                            SettingsComposables.primaryActionContent, composer, 805306368);
                    composer.Q(1388576960);
                    Object secondAction = composer.G();
                    if (secondAction == empty) {
                        secondAction = new StateSetter(selectionState, 10);
                        composer.a0(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    composer.p(false);
                    I1_2.j(onSecondAction, l.F_2.w(rowScope, modifier), false, null, null, null, null, null, null,
                            SettingsComposables.secondaryActionContent, composer, 805306374);
                    composer.p(true);
                    // The card takes fillElement, w.e_2.a(12) and AppColors.cardBackground, and
                    // holds SelectionContent in mode 1 with status, listState and both selection
                    // holders.
                    u2_2.a(fillElement, w.e_2.a(12), AppColors.cardBackground, 0L, 0.0F, 0.0F, null,
                            P.f_2.c(-1791481020,
                                    new SelectionContent(statusState, this.listState, selectState, selectionState, 1),
                                    composer),
                            composer, 12583302, 120);
                    Q_2 footerMeasurePolicy = P_2.a(r.l_2.b, verticalAlignment, composer, 6);
                    int footerKeyHash = composer.P_3;
                    m0_2 footerLocals = composer.m();
                    T.q_2 footerModifier = T.a_2.d(composer, fillElement);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, footerMeasurePolicy, setMeasurePolicy);
                    H.d_2.R(composer, footerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
                        B.m_2.G(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, footerModifier, setModifier);
                    composer.Q(1388686291);
                    Object dismissAction = composer.G();
                    b0_2 uninstallState = this.onUninstall;
                    if (dismissAction == empty) {
                        dismissAction = new StateSetter(uninstallState, 11);
                        composer.a0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.p(false);
                    I1_2.m(onDismiss, null, false, null, null, null, null, null, null,
                            SettingsComposables.dismissButtonContent, composer, 805306374, 510);
                    composer.Q(1388692803);
                    b0_2 installState = this.onInstall;
                    boolean changedInstall = composer.f(installState);
                    Object confirmAction = composer.G();
                    // Keyed only on installState; selectionState and uninstallState are captured
                    // when it is built, so ScreenAction mode 2 receives all three holders.
                    if (changedInstall || confirmAction == empty) {
                        confirmAction = new ScreenAction(installState, selectionState, uninstallState, 2);
                        composer.a0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    I1_2.b(onConfirm, null, false, null, null, null, null, null, null,
                            SettingsComposables.confirmButtonContent, composer, 805306368, 510);
                    // The first p(true) closes the footer row and the second closes the column
                    // opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                // Same low-bit change check as mode 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // c_2.e gets 0.0F and 560 as its middle arguments; the 16 radius and
                    // dialogBackground complete the surface.
                    T.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.a, 0.0F, 560, 1);
                    w.d_2 shape = w.e_2.a(16);
                    long background = AppColors.dialogBackground;
                    b0_2 selectionState = this.onSelectState;
                    X0_2 installed = this.installedApps;
                    X0_2 available = this.availableApps;
                    b0_2 selectedQuery = this.selectedLabel;
                    b0_2 availableQuery = this.availableLabel;
                    b0_2 installState = this.onInstall;
                    b0_2 uninstallState = this.onUninstall;
                    // A new mode-0 AppPickerContent is allocated on each pass and wrapped by
                    // P.f_2.c with the composer. Every field is passed in constructor order, so
                    // the inner layout sees exactly the holders this wrapper received.
                    u2_2.a(dialogModifier, shape, background, 0L, 0.0F, 0.0F, null,
                            P.f_2.c(1041908789,
                                    new AppPickerContent(this.status, installed, available, selectedQuery,
                                            availableQuery, this.onSelect, selectionState, this.listState,
                                            installState, uninstallState, 0),
                                    composer),
                            composer, 12583302, 120);
                }
                break;
            }
        }
        return unit;
    }
}
