package app.ui.settings;

import C2.K_2;
import C2.O_2;
import C2.W_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.I_2;

import app.data.SettingsRepository;
import app.data.VpnSettings;

import kotlin.jvm.internal.Intrinsics;

public final class VpnStatusViewModel extends androidx.lifecycle.a_2 {
    public final C2.E_2 uiState;
    public final W_2 settingsState;
    public final W_2 settingsFlow;

    public VpnStatusViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        final SettingsRepository repository = SettingsRepository.INSTANCE;
        Context applicationContext = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        repository.getClass();
        final C2.g_2 storedSettings = ((e1.h_2) SettingsRepository.getInstance(applicationContext).store).j();
        // The VpnSettings literal is the last argument: "VPN", ports 8090 and 8091, every flag
        // false, the other strings empty.
        this.uiState = K_2.m(new StoredSettingsFlow(storedSettings), I_2.i(this), O_2.a(5000L, 2), new VpnSettings("VPN", false, false, "", false, 8090, 8091, "", ""));
        W_2 state = K_2.c(c2.v_2.d);
        this.settingsState = state;
        // Both fields point to the same W_2 instance.
        this.settingsFlow = state;
        // A RefreshAppListCoroutine is started on every construction of this view model.
        z2.z_2.s(I_2.i(this), null, 0, new RefreshAppListCoroutine(this, null), 3);
    }

}
