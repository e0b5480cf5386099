/*
 * Draws the profile editor form inside the padding it receives. The form is a column holding a
 * debug text, a control bound to the boolean enabled state, six text fields bound to string
 * states, and three buttons labelled save, import JSON and export JSON. Each field reads its value
 * from a b0_2 state and writes back through a StateSetter, and the save button's SaveProfileAction
 * receives the view model, the profile and all seven states. Every callback is created once and
 * reused across recompositions until one of its inputs changes, with the same slot-caching steps
 * before each control.
 */
package app.ui.settings;

import E.C2_2;
import E.E1_2;
import E.I1_2;

import H.V_2;
import H.b0_2;
import H.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import app.profile2.ImportLauncherAction;
import app.profile2.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.K_2;

public final class ProfileEditorContent implements Function3<Object, Object, Object, Object> {
    /**
     * Seven state holders, one per form input; the same instances are read for display and
     * captured by the save action.
     */
    public final b0_2 enabledState;
    public final b0_2 socksHostState;
    public final b0_2 socksPortState;
    public final b0_2 googleHostState;
    public final b0_2 sniState;
    public final b0_2 scriptKeysState;
    public final b0_2 tunnelKeyState;
    public final ProfileEditorViewModel viewModel;
    public final ProfileEntity profile;
    /**
     * Passed to the two ImportLauncherAction callbacks, sheetState with variant 2 and dialogState
     * with variant 3.
     */
    public final c.h_2 sheetState;
    public final c.h_2 dialogState;

    public ProfileEditorContent(b0_2 enabledState, b0_2 socksHostState, b0_2 socksPortState, b0_2 googleHostState, b0_2 sniState, b0_2 scriptKeysState, b0_2 tunnelKeyState, ProfileEditorViewModel viewModel, ProfileEntity profile, c.h_2 sheetState, c.h_2 dialogState) {
        this.enabledState = enabledState;
        this.socksHostState = socksHostState;
        this.socksPortState = socksPortState;
        this.googleHostState = googleHostState;
        this.sniState = sniState;
        this.scriptKeysState = scriptKeysState;
        this.tunnelKeyState = tunnelKeyState;
        this.viewModel = viewModel;
        this.profile = profile;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K_2 padding = (K_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        // Worked example for the skip check: changed 16 has no bits in 6, so 2 is added when
        // padding is unchanged, giving 18; 18 & 0x13 is 18, so the body is skipped if composer.x()
        // also holds. A changed padding adds 4 instead, giving 20; 20 & 0x13 is 16, so the form is
        // recomposed.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Passes c_2.b through a_2.f with the incoming padding and then through a_2.g with 16;
            // the result is attached to the column node as the last step of its setup.
            T.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    padding), 16);
            r.d_2 arrangement = r.l_2.a;
            // Measure policy for the column node, built from r.i_2(8) and T.b_2.p; it is stored
            // into the node together with the local map and the modifier below.
            r.u_2 columnMeasurePolicy = r.t_2.a(new r.i_2(8), T.b_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            m0_2 currentCompositeLocalMap = composer.m();
            T.q_2 composed = T.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 constructor = s0.i_2.b;
            // U opens the column node, which the final p(true) closes; when composer.O is set the
            // node is created from the constructor, otherwise d0 reuses the existing node.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, columnMeasurePolicy, s0.i_2.e);
            H.d_2.R(composer, currentCompositeLocalMap, s0.i_2.d);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The composite key hash is written only for a new node or when the cached value
            // differs, so an unchanged hash causes no update on recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.m_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(composer, composed, s0.i_2.c);
            // A fixed literal label, drawn before any of the bound controls.
            C2_2.b("debug_timing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            b0_2 enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            // Q(key) and p(false) put each cached callback in its own group with a fixed key.
            // Inside it, G reads the cached slot, and the setter is rebuilt and stored with a0
            // only when f reports the state object changed or the slot still holds the empty
            // marker H.l_2.a. The control therefore receives the same lambda between
            // recompositions.
            composer.Q(-400721715);
            boolean enabledChanged = composer.f(enabledState);
            Object enabledSetter = composer.G();
            V_2 empty = H.l_2.a;
            if (enabledChanged || enabledSetter == empty) {
                enabledSetter = new StateSetter(enabledState, 15);
                composer.a0(enabledSetter);
            }
            Function1 onEnabledChange = (Function1) enabledSetter;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onEnabledChange, null, null, false, null, null, composer, 0);
            b0_2 socksHostState = this.socksHostState;
            String socksHost = (String) socksHostState.getValue();
            // The same fillElement modifier is shared by all six text fields.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-400719701);
            boolean socksHostChanged = composer.f(socksHostState);
            Object socksHostSetter = composer.G();
            if (socksHostChanged || socksHostSetter == empty) {
                socksHostSetter = new StateSetter(socksHostState, 16);
                composer.a0(socksHostSetter);
            }
            Function1 onSocksHostChange = (Function1) socksHostSetter;
            composer.p(false);
            E1_2.a(socksHost, onSocksHostChange, fillElement, false, false, null, SettingsSectionComposables.socksHostLabelContent, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            b0_2 socksPortState = this.socksPortState;
            String socksPort = (String) socksPortState.getValue();
            composer.Q(-400715551);
            boolean socksPortChanged = composer.f(socksPortState);
            Object socksPortSetter = composer.G();
            if (socksPortChanged || socksPortSetter == empty) {
                socksPortSetter = new StateSetter(socksPortState, 17);
                composer.a0(socksPortSetter);
            }
            Function1 onSocksPortChange = (Function1) socksPortSetter;
            composer.p(false);
            E1_2.a(socksPort, onSocksPortChange, fillElement, false, false, null, SettingsSectionComposables.socksPortLabelContent, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            b0_2 googleHostState = this.googleHostState;
            String googleHost = (String) googleHostState.getValue();
            composer.Q(-400710708);
            boolean googleHostChanged = composer.f(googleHostState);
            Object googleHostSetter = composer.G();
            if (googleHostChanged || googleHostSetter == empty) {
                googleHostSetter = new StateSetter(googleHostState, 18);
                composer.a0(googleHostSetter);
            }
            Function1 onGoogleHostChange = (Function1) googleHostSetter;
            composer.p(false);
            E1_2.a(googleHost, onGoogleHostChange, fillElement, false, false, null, SettingsSectionComposables.googleHostLabelContent, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            b0_2 sniState = this.sniState;
            String sni = (String) sniState.getValue();
            composer.Q(-400706583);
            boolean sniChanged = composer.f(sniState);
            Object sniSetter = composer.G();
            if (sniChanged || sniSetter == empty) {
                sniSetter = new StateSetter(sniState, 19);
                composer.a0(sniSetter);
            }
            Function1 onSniChange = (Function1) sniSetter;
            composer.p(false);
            E1_2.a(sni, onSniChange, fillElement, false, false, null, SettingsSectionComposables.sniLabelContent, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            b0_2 scriptKeysState = this.scriptKeysState;
            String scriptKeys = (String) scriptKeysState.getValue();
            composer.Q(-400702132);
            boolean scriptKeysChanged = composer.f(scriptKeysState);
            Object scriptKeysSetter = composer.G();
            if (scriptKeysChanged || scriptKeysSetter == empty) {
                scriptKeysSetter = new StateSetter(scriptKeysState, 20);
                composer.a0(scriptKeysSetter);
            }
            Function1 onScriptKeysChange = (Function1) scriptKeysSetter;
            composer.p(false);
            // Unlike the other five fields, this call passes 3 where they pass 0, plus the flag
            // words 805306368 and 7864248, so this field is configured differently from its
            // siblings.
            E1_2.a(scriptKeys, onScriptKeysChange, fillElement, false, false, null, SettingsSectionComposables.scriptKeysLabelContent, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            b0_2 tunnelKeyState = this.tunnelKeyState;
            String tunnelKey = (String) tunnelKeyState.getValue();
            composer.Q(-400697013);
            boolean tunnelKeyChanged = composer.f(tunnelKeyState);
            Object tunnelKeySetter = composer.G();
            if (tunnelKeyChanged || tunnelKeySetter == empty) {
                tunnelKeySetter = new StateSetter(tunnelKeyState, 21);
                composer.a0(tunnelKeySetter);
            }
            Function1 onTunnelKeyChange = (Function1) tunnelKeySetter;
            composer.p(false);
            E1_2.a(tunnelKey, onTunnelKeyChange, fillElement, false, false, null, SettingsSectionComposables.tunnelKeyLabelContent, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            composer.Q(-400692687);
            ProfileEditorViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            ProfileEntity profile = this.profile;
            // The save action is rebuilt when the view model, the profile or any of the seven
            // states changes, so it never holds outdated references. The bitwise OR evaluates
            // every check rather than stopping at the first true one, so each f and h call runs in
            // every recomposition.
            boolean saveChanged = viewModelChanged | composer.f(profile) | composer.f(enabledState) | composer.f(socksHostState) | composer.f(socksPortState) | composer.f(googleHostState) | composer.f(sniState) | composer.f(scriptKeysState) | composer.f(tunnelKeyState);
            Object saveAction = composer.G();
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveProfileAction(viewModel, profile, enabledState, socksHostState, socksPortState, googleHostState, sniState, scriptKeysState, tunnelKeyState);
                composer.a0(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            composer.p(false);
            // Three buttons follow, each taking a cached Function0 and a content slot: save, then
            // import JSON and export JSON.
            I1_2.b(onSave, null, false, null, null, null, null, null, null, SettingsSectionComposables.saveSettingsButtonContent, composer, 805306368, 510);
            composer.Q(-400672188);
            c.h_2 sheetState = this.sheetState;
            boolean sheetStateChanged = composer.h(sheetState);
            Object sheetAction = composer.G();
            if (sheetStateChanged || sheetAction == empty) {
                // Variant 2 of ImportLauncherAction; the export button below uses variant 3 with
                // dialogState.
                sheetAction = new ImportLauncherAction(sheetState, 2);
                composer.a0(sheetAction);
            }
            Function0 onSheetClick = (Function0) sheetAction;
            composer.p(false);
            I1_2.b(onSheetClick, null, false, null, null, null, null, null, null, SettingsSectionComposables.importJsonButtonContent, composer, 805306368, 510);
            composer.Q(-400668056);
            c.h_2 dialogState = this.dialogState;
            boolean dialogStateChanged = composer.h(dialogState);
            Object dialogAction = composer.G();
            if (dialogStateChanged || dialogAction == empty) {
                dialogAction = new ImportLauncherAction(dialogState, 3);
                composer.a0(dialogAction);
            }
            Function0 onDialogClick = (Function0) dialogAction;
            composer.p(false);
            I1_2.b(onDialogClick, null, false, null, null, null, null, null, null, SettingsSectionComposables.exportJsonButtonContent, composer, 805306368, 510);
            // Closes the column node opened before the controls.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
