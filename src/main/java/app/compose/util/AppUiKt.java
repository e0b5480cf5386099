/*
 * Builds the app's main Compose screens and the bottom-bar scaffold that hosts them. BottomNavBar
 * fixes the four top-level screens and their icons once, and hands the current destination to both
 * the bar and the nav host content. HomeScreen, ProfilesScreen, ProfileEditor and
 * ProfileDetailScreen each read their view model's flows as state, keep their local UI state
 * across recompositions, and pass it into content lambdas defined elsewhere. ProfileEditor and
 * ProfileDetailScreen both use rememberProfileFields, so the two forms hold the same eight fields
 * in the same order, and the import and export handlers index those fields by position. Two
 * helpers pack and test Offset-style coordinates.
 */
package app.compose.util;

import app.compose.material.Material3;

import app.navigation.ContentWithFlags;
import app.navigation.HomeScreen;
import app.navigation.LogsScreen;
import app.navigation.ProfilesScreen;
import app.navigation.Screen;
import app.navigation.SelectionContent;
import app.navigation.SettingsScreen;

import app.profile2.ProfileScreenContent;

import app.ui.settings.ProfileEditorViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The app's root scaffold and the screens its nav graph names.
 */
public final class AppUiKt {
    /**
     * The main scaffold: the bottom bar over the four top-level screens, and the nav host as its
     * content. Both get the current destination, so a navigation recomposes them.
     */
    public static final void BottomNavBar(int changed, H.p_2 composer) {
        H.p_2 composer2 = composer.S(-1326580157);
        if (changed == 0 && composer2.x()) {
            composer2.L();
        } else {
            // The same controller goes to both the bar and the content, so a tap in the bar and
            // the host navigate one back stack.
            s1.A_2 navController = r0.e_2.rememberNavController(composer2);
            s1.h_2 backStackEntry = (s1.h_2) r0.e_2.currentBackStackEntryAsState(navController, composer2).getValue();
            // Before any entry exists the destination is null, and the bar and content get null
            // instead of a route.
            s1.u_2 destination = backStackEntry != null ? backStackEntry.destination : null;
            composer2.Q(1710262811);
            Object items = composer2.G();
            H.V_2 empty = H.l_2.a;
            if (items == empty) {
                // This order is the order of the bar's items, and it is built only when nothing
                // was stored before.
                items = CollectionsKt.listOf(new Screen[]{HomeScreen.HOME, ProfilesScreen.PROFILES, LogsScreen.LOGS, SettingsScreen.SETTINGS});
                composer2.a0(items);
            }
            List list = (List) items;
            composer2.p(false);
            composer2.Q(1710270419);
            Object icons = composer2.G();
            if (icons == empty) {
                // One icon per bottom-bar route; ScreenIcon falls back to a default icon for others.
                LinkedHashMap iconMap = new LinkedHashMap();
                iconMap.put(HomeScreen.HOME.route, new g0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
                iconMap.put(ProfilesScreen.PROFILES.route, new g0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
                iconMap.put(LogsScreen.LOGS.route, new g0.e_2("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
                iconMap.put(SettingsScreen.SETTINGS.route, new g0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
                icons = iconMap;
                composer2.a0(icons);
            }
            composer2.p(false);
            // The bar (SelectionContent) gets the screens, the destination, the controller and the
            // icon map, and the content (ProfileScreenContent) gets the controller and the
            // destination.
            Material3.Scaffold(null, null, P.f_2.c(-1061246135, new SelectionContent(list, destination, navController, icons, 0), composer2), null, null, P.f_2.c(1404815042, new ProfileScreenContent(navController, 3, destination), composer2), composer2, 0);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new ContentWithFlags(changed, 0));
        }
    }

    /**
     * Writes a Boolean state (a delegated property's setter).
     */
    public static final void setState(H.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The home screen (route "home"): the selected profile, AppLog's state and error, the power
     * button (asking for VPN consent through the launcher), the status card and the guide dialog.
     * A null viewModel means the Hilt one.
     */
    public static final void HomeScreen(ProfileViewModel viewModel, Function0 onOpenProfiles, Function0 onOpenInfo, H.p_2 composer, int changed) {
        // Both callbacks are required, and a null throws before anything is composed.
        Intrinsics.checkNotNullParameter(onOpenProfiles, "onOpenProfiles");
        Intrinsics.checkNotNullParameter(onOpenInfo, "onOpenInfo");
        H.p_2 composer2 = composer.S(-1267547532);
        if ((changed & 1) == 0 && composer2.x()) {
            composer2.L();
        } else {
            // A caller-supplied view model takes precedence, which lets a caller pass its own
            // instead of the Hilt one.
            ProfileViewModel viewModel2 = viewModel != null ? viewModel : (ProfileViewModel) androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(ProfileViewModel.class, composer2);
            android.content.Context context = (android.content.Context) composer2.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Three states are read: the selected profile, AppLog's connection state and AppLog's
            // last error. Each change to them recomposes this screen.
            H.b0_2 profileState = (H.b0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel2.profileFlow, composer2);
            H.b0_2 vpnState = (H.b0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(app.vpn.AppLog.handle, composer2);
            H.b0_2 errorState = (H.b0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(app.vpn.AppLog.lastError, composer2);
            H.V_2 empty = H.l_2.a;
            composer2.Q(-1746271574);
            // The launcher's result callback (NavHostBuilder) captures profileState and context,
            // so it is rebuilt when either of them changes rather than keeping stale references.
            boolean changedCallback = composer2.f(profileState) | composer2.h(context);
            Object onResult = composer2.G();
            if (changedCallback || onResult == empty) {
                onResult = new NavHostBuilder(profileState, 0, context);
                composer2.a0(onResult);
            }
            composer2.p(false);
            c.h_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), onResult, composer2, 0);
            composer2.Q(-1746263270);
            Object showGuide = composer2.G();
            if (showGuide == empty) {
                showGuide = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer2.a0(showGuide);
            }
            // Two Long states, both starting at 0, handed to ProfileCardLayout along with details.
            Object firstCount = composer2.G();
            if (firstCount == empty) {
                firstCount = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L);
                composer2.a0(firstCount);
            }
            Object secondCount = composer2.G();
            if (secondCount == empty) {
                secondCount = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L);
                composer2.a0(secondCount);
            }
            composer2.p(false);
            app.vpn.VpnState state = (app.vpn.VpnState) vpnState.getValue();
            // Only CONNECTED counts as active. CONNECTING and DISCONNECTING get their own flags
            // further down.
            boolean isActive = state == app.vpn.VpnState.CONNECTED;
            composer2.Q(-1746255053);
            boolean changedState = composer2.f(state);
            Object details = composer2.G();
            // The badge names the connection mode while connected.
            if (changedState || details == empty) {
                // Connected reads connectionMode from the stored settings on each state change.
                // Any other state gets VpnDetails(false, "") without touching storage.
                details = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(isActive ? new app.vpn.VpnDetails(true, app.data.SettingsRepository.load(context).connectionMode) : new app.vpn.VpnDetails(false, ""));
                composer2.a0(details);
            }
            composer2.p(false);
            long statusColor;
            // Chosen by the enum's ordinal, not by its name, so reordering VpnState's constants
            // changes these colours. Ordinals 1 and 3 share primary, and any ordinal not listed,
            // including 0, is muted.
            switch (state.ordinal()) {
                case 1:
                case 3:
                    statusColor = theme.AppColors.primary;
                    break;
                case 2:
                    statusColor = theme.AppColors.success;
                    break;
                case 4:
                    statusColor = theme.AppColors.error;
                    break;
                default:
                    statusColor = theme.AppColors.muted;
                    break;
            }
            H.X0_2 contentColor = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new a0.v_2(statusColor));
            com.evvazo.gooserelayvpn.data.local.ProfileEntity profile = (com.evvazo.gooserelayvpn.data.local.ProfileEntity) profileState.getValue();
            // With no selected profile the card shows "-" and port 0.
            String label = profile != null ? profile.getSocksHost() : "-";
            int port = profile != null ? profile.getSocksPort() : 0;
            // The card gets the state's enum name as text, the connecting and disconnecting flags,
            // and 8.0 while active or 2.0 otherwise, besides the states and callbacks.
            r.e_2.a(androidx.compose.foundation.layout.c_2.b, null, false, P.f_2.c(-1513624385, new ProfileCardLayout(vpnState, context, profileState, onOpenProfiles, launcher, onOpenInfo, state.name(), isActive,
                    state == app.vpn.VpnState.DISCONNECTING, state == app.vpn.VpnState.CONNECTING, isActive ? 8.0f : 2.0f, contentColor, label, port, (H.b0_2) firstCount, (H.b0_2) secondCount, (H.b0_2) details, errorState, (H.b0_2) showGuide), composer2), composer2, 3078);
            // The guide is composed only while showGuide holds true. Its dismiss callback is a
            // StateSetter over that same state, built once.
            if (((Boolean) ((H.b0_2) showGuide).getValue()).booleanValue()) {
                composer2.Q(-1746215339);
                Object onDismiss = composer2.G();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter((H.b0_2) showGuide, 0);
                    composer2.a0(onDismiss);
                }
                InfoScreens.GuideScreen((Function0) onDismiss, composer2, 0);
                composer2.p(false);
            }
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new ComposableWrapper(viewModel, onOpenProfiles, onOpenInfo, changed));
        }
    }

    /**
     * The profiles screen (route "profiles"): the top bar with back and add, the list (or the empty
     * prompt), and the profile dialog while it is open. editingProfile holds the profile the dialog
     * edits (null for a new one), dialogVisible whether it is open.
     */
    public static final void ProfilesScreen(Function0 onBack, H.p_2 composer, int changed) {
        H.p_2 composer2 = composer.S(1217493606);
        // Unlike HomeScreen there is no view model parameter, so the Hilt one is always used.
        app.profile2.ProfilesViewModel viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(app.profile2.ProfilesViewModel.class, composer2);
        H.X0_2 profiles = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.profiles, composer2);
        composer2.Q(-1512466343);
        Object editing = composer2.G();
        H.V_2 empty = H.l_2.a;
        if (editing == empty) {
            // Starts as null, meaning the dialog creates a new profile until a list or bar action
            // puts a profile here.
            editing = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
            composer2.a0(editing);
        }
        H.b0_2 editingProfile = (H.b0_2) editing;
        Object dialog = composer2.G();
        if (dialog == empty) {
            dialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer2.a0(dialog);
        }
        H.b0_2 dialogVisible = (H.b0_2) dialog;
        composer2.p(false);
        // The top bar and the list both get editingProfile and dialogVisible, which is how opening
        // the dialog for a new or an existing profile reaches the check below.
        Material3.Scaffold(null, P.f_2.c(-1004287367, new app.profile2.ProfilesTopBarContent(onBack, editingProfile, dialogVisible), composer2), null, null, null, P.f_2.c(1550155353, new app.ui.profile.ProfileScreenContent(profiles, viewModel, editingProfile, dialogVisible, 4), composer2), composer2, 0);
        composer2.Q(-1512447012);
        // The dialog exists only while visible, so closing it drops its form state, and the next
        // opening starts from editingProfile again.
        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
            boolean viewModelChanged = composer2.h(viewModel);
            Object onSave = composer2.G();
            // The save handler captures the view model, so it is rebuilt if a different view model
            // instance arrives.
            if (viewModelChanged || onSave == empty) {
                onSave = new app.profile2.ProfileSaveHandler(viewModel, editingProfile, dialogVisible);
                composer2.a0(onSave);
            }
            Object onCancel = composer2.G();
            if (onCancel == empty) {
                // Kind 0 closes the dialog and clears the profile being edited.
                onCancel = new app.profile2.ProfileSelectionAction(dialogVisible, editingProfile, 0);
                composer2.a0(onCancel);
            }
            // Reads editingProfile at this composition, so whichever profile was set before
            // opening is the one the form starts from.
            ProfileEditor((android.content.Context) composer2.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), (com.evvazo.gooserelayvpn.data.local.ProfileEntity) editingProfile.getValue(), (Function1) onSave, (Function0) onCancel, composer2, 0);
        }
        composer2.p(false);
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new ScreenWrapper(onBack, changed, 5));
        }
    }

    /**
     * The profile dialog: the form (ProfileContent variant 1) with Import/Export JSON, Save
     * (variant 0, which checks the form and hands the new entity to onSave) and Cancel. The fields
     * start from profile, or empty for a new one.
     */
    public static final void ProfileEditor(android.content.Context context, com.evvazo.gooserelayvpn.data.local.ProfileEntity profile, Function1 onSave, Function0 onCancel, H.p_2 composer, int changed) {
        H.p_2 composer2 = composer.S(-1786232530);
        // All eight field states are created from profile here, and both launchers and both dialog
        // sections share these same instances.
        H.b0_2[] fields = rememberProfileFields(profile, composer2);
        composer2.Q(-1786229914);
        Object error = composer2.G();
        if (error == H.l_2.a) {
            // Starts with no message. Both ProfileContent variants get this state, so an error set
            // by the Save check shows in the form.
            error = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
            composer2.a0(error);
        }
        H.b0_2 errorMessage = (H.b0_2) error;
        composer2.p(false);
        // The document's fields go into the form (the name is not imported); Export writes the form.
        c.h_2 importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), new app.profile2.ProfileTransfer(fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(ProfileEditorViewModel.class, composer2), context, profile), composer2, 0);
        // Export receives fields[0], the name, as well as the rest, while import above skips it.
        c.h_2 exportLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"), new app.profile2.ProfileTransfer(profile, context, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7]), composer2, 0);
        Function2 cancelButton = (buttonComposer, flags) -> {
            // Cancel calls onCancel, the same callback the dialog uses on dismiss, so both ways
            // out behave alike.
            E.I1_2.m(onCancel, null, false, null, null, null, null, null, null, app.profile2.ProfileComposableCache.cancelButtonLambda, (H.p_2) buttonComposer, 805306368, 510);
            return Unit.INSTANCE;
        };
        // Variant 0 (Save) is the confirm slot and variant 1 (the form with Import and Export) is
        // the body. Cancel is the dismiss button.
        Material3.AlertDialog(onCancel, P.f_2.c(-1412860219, new app.profile2.ProfileContent(onSave, profile, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], errorMessage, 0), composer2), null, P.f_2.c(-1412858109, cancelButton, composer2), null, null, P.f_2.c(-1412855964, new app.profile2.ProfileContent(importLauncher, exportLauncher, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], errorMessage, 1), composer2), composer2, 0);
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new app.profile2.ProfileFormContent(context, profile, onSave, onCancel, changed));
        }
    }

    /**
     * The form states of a profile, remembered until the profile changes: name, debug timing,
     * socks host, socks port (text), google host, sni (comma separated), script keys, tunnel key.
     */
    private static H.b0_2[] rememberProfileFields(com.evvazo.gooserelayvpn.data.local.ProfileEntity profile, H.p_2 composer) {
        // Both branches give eight values in the same order, so callers can index the array by
        // position. The sni JSON loses its leading "[" and trailing "]" and every quote, so
        // ["a.com","b.com"] becomes a.com,b.com, and a port of 1080 becomes the text "1080".
        Object[] initial = profile == null ? new Object[]{"", Boolean.FALSE, "", "", "", "", "", ""} : new Object[]{profile.getName(), Boolean.valueOf(profile.getDebugTiming()), profile.getSocksHost(), String.valueOf(profile.getSocksPort()), profile.getGoogleHost(), StringsKt.removeSuffix(StringsKt.removePrefix(profile.getSniJson(), "["), "]").replace("\"", ""), profile.getScriptKeysText(), profile.getTunnelKey()};
        composer.Q(1130227316);
        // Checked once for all eight slots, so a new profile resets every field together and no
        // field keeps text from the previous profile.
        boolean profileChanged = composer.f(profile);
        H.b0_2[] fields = new H.b0_2[initial.length];
        // The loop takes one slot per field, always eight, so the slot layout is the same on every
        // pass.
        for (int i = 0; i < initial.length; i++) {
            Object field = composer.G();
            if (profileChanged || field == H.l_2.a) {
                field = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial[i]);
                composer.a0(field);
            }
            fields[i] = (H.b0_2) field;
        }
        composer.p(false);
        return fields;
    }

    /**
     * The profile editor (route "profile_settings/{profileId}"): a top bar with back, and the
     * profile's fields with Save, Import JSON and Export JSON (a notice while there is no profile).
     * A null viewModel means the Hilt one, which reads profileId from the route.
     */
    public static final void ProfileDetailScreen(kotlin.jvm.functions.Function0 onBack, ProfileEditorViewModel viewModel, H.p_2 composer, int changed) {
        H.p_2 composer2 = composer.S(-263618512);
        // The Hilt view model reads profileId from the route, as the doc says. A passed-in one is
        // used as it is.
        ProfileEditorViewModel editorViewModel = viewModel != null ? viewModel : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(ProfileEditorViewModel.class, composer2);
        // Null until the flow delivers a profile, or if there is none. Then the content below
        // becomes the notice.
        com.evvazo.gooserelayvpn.data.local.ProfileEntity profile = (com.evvazo.gooserelayvpn.data.local.ProfileEntity) androidx.compose.runtime.SnapshotStateKt.collectAsState(editorViewModel.profileFlow, composer2).getValue();
        android.content.Context context = (android.content.Context) composer2.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // When the flow delivers a different profile, every field restarts from it, discarding
        // unsaved edits.
        H.b0_2[] fields = rememberProfileFields(profile, composer2);
        // Import writes into fields 1 to 7 and uses this screen's view model, where ProfileEditor
        // fetches one from Hilt.
        c.h_2 importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), new app.profile2.ProfileTransfer(fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], editorViewModel, context, profile), composer2, 0);
        c.h_2 exportLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"), new app.profile2.ProfileTransfer(profile, context, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7]), composer2, 0);
        Function2 topBar = (barComposer, flags) -> {
            a.a_2.e("Profile Settings", onBack, null, (H.p_2) barComposer, 6, 0);
            return Unit.INSTANCE;
        };
        // Chosen on each pass: the shared notice while the profile is null, otherwise the editor
        // with the fields, the view model and both launchers.
        Object content = profile == null ? app.ui.settings.SettingsSectionComposables.noProfileNoticeContent : P.f_2.c(-263596093, new app.ui.settings.ProfileEditorContent(fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], editorViewModel, profile, importLauncher, exportLauncher), composer2);
        Material3.Scaffold(null, P.f_2.c(-263601270, topBar, composer2), null, null, null, content, composer2, 0);
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new app.ui.settings.ScreenContentInvoker(onBack, viewModel, changed, 0));
        }
    }

    /**
     * Whether the drop target's bounds in the root hold the position (an Offset: x's float bits
     * high, y's low).
     */
    public static final boolean containsPointer(app.scroll.DropTargetNode node, long position) {
        // The high 32 bits turn back into x and the low 32 bits into y. For example, the value
        // packFloats(1f, 2f) is tested as the point (1.0, 2.0).
        return node.bounds.contains(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }

    /**
     * Packs two floats into one long as an Offset does: x's bits high, y's low.
     */
    public static final long packFloats(float x, float y) {
        // The mask keeps y from overwriting x. For a negative y such as -1f (bits 0xBF800000),
        // sign extension would otherwise set all 32 high bits. packFloats(1f, 2f) gives
        // 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
