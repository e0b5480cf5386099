/*
 * Resets the app selection state in one call by reading splitTunnelApps from the VpnSettings held
 * in settingsState and writing the other five states. settingsState is only read, and it must hold
 * a VpnSettings or the cast fails before anything is written.
 */
package app.ui.settings;

import H.b0_2;

import app.compose.util.ComposeHelpers;
import app.data.VpnSettings;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ResetStateAction implements Function0<Object> {
    public final b0_2 $settingsState;
    public final b0_2 $selectedState;
    public final b0_2 $queryState;
    public final b0_2 $statusValue;
    public final b0_2 $statusState;
    public final b0_2 $confirmState;

    public ResetStateAction(b0_2 settingsState, b0_2 selectedState, b0_2 queryState, b0_2 statusValue, b0_2 statusState, b0_2 confirmState) {
        this.$settingsState = settingsState;
        this.$selectedState = selectedState;
        this.$queryState = queryState;
        this.$statusValue = statusValue;
        this.$statusState = statusState;
        this.$confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        // Restore the selection from the saved settings and reset the other inputs.
        Set set = CollectionsKt.toMutableSet((Iterable) ComposeHelpers.parseCommaSeparatedSet(((VpnSettings) this.$settingsState.getValue()).splitTunnelApps));
        this.$selectedState.setValue(set);
        this.$queryState.setValue("");
        this.$statusValue.setValue("");
        // The status state holds a String, and this sets it to the literal "AVAILABLE". The
        // confirm state gets a boxed true.
        this.$statusState.setValue("AVAILABLE");
        this.$confirmState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
