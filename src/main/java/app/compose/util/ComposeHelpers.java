/*
 * Holds the settings screen and its helpers, plus two Dagger precondition wrappers.
 * ViewModelScreen reads the stored settings and the app list, keeps an editable copy, the port
 * texts and the picker state, and derives the selected and available apps and their filtered lists
 * from them. The top bar's Save leads to saveGlobalSettings, which validates the two ports and
 * then writes through SettingsRepository, or shows a snackbar. TextWithSwitch, AppIconRow and
 * parseCommaSeparatedSet are small pieces for the settings rows, the picker and its package lists.
 */
package app.compose.util;

import E.g2_2;

import H.m0_2;

import android.content.Context;

import app.compose.material.Material3;
import app.data.SettingsRepository;
import app.data.VpnSettings;
import app.profile2.ProfileSelectionAction;
import app.ui.settings.AppEntry;
import app.ui.settings.AppListContent;
import app.ui.settings.AppPickerContent;
import app.ui.settings.ProfileSearch;
import app.ui.settings.SettingsFooterContent;
import app.ui.settings.SettingsScreenContent;
import app.ui.settings.VpnStatusViewModel;

import dagger.internal.Preconditions;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

import r.P_2;
import r.Q_2;

import theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.evvazo.gooserelayvpn.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared helpers: the settings screen entry and the two Dagger precondition checks the generated
 * components call.
 */
public final class ComposeHelpers {
    /**
     * Throws IllegalStateException naming the class when a builder value was never set.
     */
    public static void checkProvided(Object requirement, Class clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /**
     * Throws NullPointerException when a provides method returned null; otherwise returns the value.
     */
    public static Object checkProvidesNotNull(Object reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /**
     * The settings screen (route "settings"): the top bar with Save, the settings list (mode and
     * split tunnelling, LAN sharing, Save) with the snackbar host, and the app picker while it is
     * open. The edited settings start from the stored ones and are stored only by Save. A null
     * viewModel means the screen's own.
     */
    public static final void ViewModelScreen(Object viewModel, H.p_2 composer, int changed) {
        H.p_2 composer2 = composer.S(-1853473318);
        if ((changed & 1) == 0 && composer2.x()) {
            composer2.L();
        } else {
            // Falls back to androidx's viewModel, not Hilt, unlike the screens in AppUiKt.
            VpnStatusViewModel viewModel2 = viewModel != null ? (VpnStatusViewModel) viewModel : (VpnStatusViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(VpnStatusViewModel.class, composer2);
            Context context = (Context) composer2.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            H.X0_2 storedState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel2.uiState, composer2);
            H.X0_2 appsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel2.settingsFlow, composer2);
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer2);
            H.V_2 empty = H.l_2.a;
            composer2.Q(-1853470127);
            Object snackbar = composer2.G();
            if (snackbar == empty) {
                // Built once so the same host is shared by the top bar, the footer and the list,
                // which all show snackbars on it.
                snackbar = new g2_2();
                composer2.a0(snackbar);
            }
            g2_2 snackbarHostState = (g2_2) snackbar;
            composer2.p(false);
            // The edited settings and the two port texts restart from the stored settings each
            // time those change (first load, save).
            VpnSettings stored = (VpnSettings) storedState.getValue();
            composer2.Q(-1853466380);
            // One check drives all three states below, so the settings and both port texts reset
            // together and never mix old and new values.
            boolean storedChanged = composer2.f(stored);
            Object settings = composer2.G();
            if (storedChanged || settings == empty) {
                settings = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(stored);
                composer2.a0(settings);
            }
            H.b0_2 settingsState = (H.b0_2) settings;
            Object firstText = composer2.G();
            if (storedChanged || firstText == empty) {
                // The texts start as the stored numbers, so a stored 8080 shows as "8080". Editing
                // them changes only these texts until Save.
                firstText = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(stored.lanShareHttpPort));
                composer2.a0(firstText);
            }
            H.b0_2 firstPortText = (H.b0_2) firstText;
            Object secondText = composer2.G();
            if (storedChanged || secondText == empty) {
                secondText = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(stored.lanShareSocksPort));
                composer2.a0(secondText);
            }
            H.b0_2 secondPortText = (H.b0_2) secondText;
            boolean settingsChanged = composer2.f(settingsState);
            Object count = composer2.G();
            if (settingsChanged || count == empty) {
                // The count is derived, so it recomputes when the settings value changes. The
                // holder itself is rebuilt only when settingsState is a new object.
                count = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new StateSetter(settingsState, 5));
                composer2.a0(count);
            }
            H.X0_2 selectedCount = (H.X0_2) count;
            composer2.p(false);
            // The picker's state: menu expanded, the selected package names, the two search
            // texts, the tab and whether the picker is open.
            composer2.Q(-1853452009);
            Object expanded = composer2.G();
            if (expanded == empty) {
                expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer2.a0(expanded);
            }
            H.b0_2 expandedState = (H.b0_2) expanded;
            Object selection = composer2.G();
            if (selection == empty) {
                // An insertion-ordered set, so selected entries keep the order they were added in.
                // It starts empty on each new screen.
                selection = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new LinkedHashSet());
                composer2.a0(selection);
            }
            H.b0_2 selectionState = (H.b0_2) selection;
            Object selectedQuery = composer2.G();
            if (selectedQuery == empty) {
                selectedQuery = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer2.a0(selectedQuery);
            }
            H.b0_2 selectedQueryState = (H.b0_2) selectedQuery;
            Object availableQuery = composer2.G();
            if (availableQuery == empty) {
                availableQuery = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer2.a0(availableQuery);
            }
            H.b0_2 availableQueryState = (H.b0_2) availableQuery;
            Object tab = composer2.G();
            if (tab == empty) {
                // The picker opens on the AVAILABLE tab.
                tab = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("AVAILABLE");
                composer2.a0(tab);
            }
            H.b0_2 tabState = (H.b0_2) tab;
            Object picker = composer2.G();
            if (picker == empty) {
                picker = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer2.a0(picker);
            }
            H.b0_2 pickerVisible = (H.b0_2) picker;
            composer2.p(false);
            // Selected and available apps, then each filtered by its tab's search text.
            composer2.Q(-1853438862);
            // When the app list changes, all four derived lists are rebuilt. The two filtered
            // lists build on the selected and available lists, so the filter always reads the
            // latest split.
            boolean appsChanged = composer2.f(appsState);
            Object selectedApps = composer2.G();
            if (appsChanged || selectedApps == empty) {
                selectedApps = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ProfileSelectionAction((H.b0_2) appsState, selectionState, 3));
                composer2.a0(selectedApps);
            }
            H.X0_2 selectedAppsState = (H.X0_2) selectedApps;
            Object availableApps = composer2.G();
            if (appsChanged || availableApps == empty) {
                availableApps = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ProfileSelectionAction((H.b0_2) appsState, selectionState, 4));
                composer2.a0(availableApps);
            }
            H.X0_2 availableAppsState = (H.X0_2) availableApps;
            Object filteredSelected = composer2.G();
            if (appsChanged || filteredSelected == empty) {
                filteredSelected = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ProfileSearch(selectedQueryState, selectedAppsState, 0));
                composer2.a0(filteredSelected);
            }
            H.X0_2 filteredSelectedState = (H.X0_2) filteredSelected;
            Object filteredAvailable = composer2.G();
            if (appsChanged || filteredAvailable == empty) {
                filteredAvailable = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ProfileSearch(availableQueryState, availableAppsState, 1));
                composer2.a0(filteredAvailable);
            }
            H.X0_2 filteredAvailableState = (H.X0_2) filteredAvailable;
            composer2.p(false);
            // A port text is in error when it holds a number outside 1025..65535, and shows the
            // range hint when it is empty.
            Integer firstPort = StringsKt.toIntOrNull((String) firstPortText.getValue());
            Integer secondPort = StringsKt.toIntOrNull((String) secondPortText.getValue());
            IntRange portRange = new IntRange(1025, 65535);
            boolean firstError = firstPort != null && !portRange.contains(firstPort.intValue());
            boolean firstHint = firstPort == null;
            boolean secondError = secondPort != null && !portRange.contains(secondPort.intValue());
            boolean secondHint = secondPort == null;
            // The top bar gets the parsed ports and error flags because its Save runs
            // saveGlobalSettings. The list gets the texts, flags, picker state and selection to
            // draw the rows.
            Material3.Scaffold(null, P.f_2.c(-1853419433, new SettingsScreenContent(snackbarHostState, scope, settingsState, viewModel2, context, firstPort, secondPort, firstError, secondError), composer2), null, P.f_2.c(-1853416108, new SettingsFooterContent(snackbarHostState, 0), composer2), null,
                    P.f_2.c(-1853412555, new AppListContent(settingsState, selectedCount, firstPortText, firstError, firstHint, secondPortText, secondError, secondHint, scope, context, firstPort, secondPort, viewModel2, expandedState, selectionState, selectedQueryState, availableQueryState, tabState, pickerVisible, snackbarHostState, 1), composer2), composer2, 0);
            composer2.Q(-1853404001);
            // The picker dialog exists only while pickerVisible is true. Its dismiss callback is a
            // StateSetter over that state, built once.
            if (((Boolean) pickerVisible.getValue()).booleanValue()) {
                Object onDismiss = composer2.G();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(pickerVisible, 11);
                    composer2.a0(onDismiss);
                }
                Material3.Dialog((Function0) onDismiss, null, P.f_2.c(-1853399532, new AppPickerContent(tabState, selectedAppsState, availableAppsState, selectedQueryState, availableQueryState, filteredAvailableState, selectionState, filteredSelectedState, settingsState, pickerVisible, 1), composer2), composer2, 0);
            }
            composer2.p(false);
        }
        H.x0_2 scope2 = composer2.r();
        if (scope2 != null) {
            scope2.d(new ContentLambda(changed, 2, viewModel));
        }
    }

    /**
     * A full-width row: the label, then a switch showing checked that reports changes to
     * onCheckedChange.
     */
    public static final void TextWithSwitch(String label, boolean checked, Function1 onCheckedChange, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        H.p_2 composer2 = composer.S(1297633040);
        if ((changed & 1) == 0 && composer2.x()) {
            composer2.L();
        } else {
            Q_2 rowPolicy = P_2.a(r.l_2.f, T.b_2.n, composer2, 54);
            int hashCode = composer2.P_3;
            m0_2 localMap = composer2.m();
            T.q_2 materialized = T.a_2.d(composer2, androidx.compose.foundation.layout.c_2.a);
            s0.j_2.c.getClass();
            composer2.U();
            if (composer2.O) {
                composer2.l(s0.i_2.b);
            } else {
                composer2.d0();
            }
            H.d_2.R(composer2, rowPolicy, s0.i_2.e);
            H.d_2.R(composer2, localMap, s0.i_2.d);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode)) {
                B.m_2.G(hashCode, composer2, hashCode, s0.i_2.f);
            }
            H.d_2.R(composer2, materialized, s0.i_2.c);
            E.C2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.K2) composer2.k(E.L2.a)).h, composer2, 0, 0, 65534);
            // The switch keeps no state of its own. It shows checked and hands each toggle to
            // onCheckedChange, so it changes only when the caller passes a new value.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer2, 0);
            composer2.p(true);
        }
        composer2.r();
    }

    /**
     * One app of the picker: its label over its package name, in a full-width row that shows
     * whether the app is selected and runs onToggle when tapped.
     */
    public static final void AppIconRow(AppEntry entry, boolean selected, Function0 onToggle, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        H.p_2 composer2 = composer.S(-1150289316);
        if ((changed & 1) == 0 && composer2.x()) {
            composer2.L();
        } else {
            // The whole row is selectable, so a tap anywhere in it runs onToggle, and selected
            // marks it for accessibility.
            T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.selection.SelectableKt.selectable(androidx.compose.foundation.layout.c_2.a, selected, true, onToggle), 4, 6);
            r.u_2 columnPolicy = r.t_2.a(r.l_2.a, T.b_2.p, composer2, 0);
            int hashCode = composer2.P_3;
            m0_2 localMap = composer2.m();
            T.q_2 materialized = T.a_2.d(composer2, rowModifier);
            s0.j_2.c.getClass();
            composer2.U();
            if (composer2.O) {
                composer2.l(s0.i_2.b);
            } else {
                composer2.d0();
            }
            H.d_2.R(composer2, columnPolicy, s0.i_2.e);
            H.d_2.R(composer2, localMap, s0.i_2.d);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode)) {
                B.m_2.G(hashCode, composer2, hashCode, s0.i_2.f);
            }
            H.d_2.R(composer2, materialized, s0.i_2.c);
            H.Y0_2 localTypography = E.L2.a;
            // The label sits above the package name, which uses secondaryText and a smaller style.
            E.C2_2.b(entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((E.K2) composer2.k(localTypography)).k, composer2, 0, 3120, 55294);
            E.C2_2.b(entry.packageName, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((E.K2) composer2.k(localTypography)).l, composer2, 384, 3120, 55290);
            composer2.p(true);
        }
        composer2.r();
    }

    /**
     * The package names of a comma-separated list, trimmed, without empty entries, in list order.
     */
    public static final Set parseCommaSeparatedSet(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        LinkedHashSet set = new LinkedHashSet();
        // Splitting "" yields one empty part, which the length check drops, so an empty string
        // gives an empty set.
        for (String part : value.split(",")) {
            String name = StringsKt.trim((CharSequence) part).toString();
            if (name.length() > 0) {
                // Duplicates collapse and keep their first position, so " a, ,b,a " gives {a, b}.
                set.add(name);
            }
        }
        return set;
    }

    /**
     * Save of the settings screen. A port field in error or empty shows that field's error in the
     * snackbar and stores nothing; otherwise the settings with both ports are stored.
     */
    public static final void saveGlobalSettings(g2_2 snackbarHostState, CoroutineScope scope, H.b0_2 settingsState, VpnStatusViewModel viewModel, Context context, Integer firstPort, Integer secondPort, boolean firstError, boolean secondError) {
        String message;
        // The first port is checked before the second, so when both are bad only the first port's
        // message is shown.
        if (firstError || firstPort == null) {
            message = context.getString(R.string.settings_lan_http_port_error);
        } else if (secondError || secondPort == null) {
            message = context.getString(R.string.settings_lan_socks_port_error);
        } else {
            // Only the two LAN ports are replaced. Every other setting comes from the edited copy
            // in settingsState.
            VpnSettings settings = VpnSettings.copy((VpnSettings) settingsState.getValue(), null, false, null, false, firstPort.intValue(), secondPort.intValue(), null, null, 415);
            // The screen's state is set before the write, so the form shows the saved values right
            // away.
            settingsState.setValue(settings);
            SettingsRepository.getInstance(context).save(settings);
            // Returns so that a successful save shows no snackbar.
            return;
        }
        // showSnackbar suspends, so it is launched on the screen's scope and the click handler
        // returns at once.
        z2.z_2.s(scope, null, 0, (coroutineScope, continuation) -> snackbarHostState.showSnackbar(message, (Continuation) continuation), 3);
    }
}
