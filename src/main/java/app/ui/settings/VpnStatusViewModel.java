/*
 * Exposes the stored VPN settings as a StateFlow and keeps a separate list state. Settings are
 * read from the store of the SettingsRepository instance for the application context, wrapped in
 * StoredSettingsFlow, and shared under a WhileSubscribed policy of 5000 ms. The constructor also
 * launches RefreshAppListCoroutine in the scope returned by I_2.i for this view model.
 */
package app.ui.settings;


import android.app.Application;
import android.content.Context;

import androidx.lifecycle.I_2;

import app.data.SettingsRepository;
import app.data.VpnSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;

public final class VpnStatusViewModel extends androidx.lifecycle.a_2 {
    public final StateFlow uiState;
    public final MutableStateFlow settingsState;
    public final MutableStateFlow settingsFlow;

    public VpnStatusViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        final SettingsRepository repository = SettingsRepository.INSTANCE;
        Context applicationContext = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        repository.getClass();
        final Flow storedSettings = ((e1.h_2) SettingsRepository.getInstance(applicationContext).store).j();
        // Until the store emits, collectors see the default VpnSettings built from these literals,
        // including 8090 and 8091.
        this.uiState = FlowKt.stateIn(new StoredSettingsFlow(storedSettings), I_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new VpnSettings("VPN", false, false, "", false, 8090, 8091, "", ""));
        // Starts as an empty list, so readers see no entries until something replaces the value.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.settingsState = state;
        // Both fields point to the same MutableStateFlow instance.
        this.settingsFlow = state;
        z2.z_2.s(I_2.i(this), null, 0, new RefreshAppListCoroutine(this, null), 3);
    }

}
