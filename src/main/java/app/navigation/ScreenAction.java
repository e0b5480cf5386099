/*
 * Bundles three click actions behind one Function0, and first, second and third hold different
 * types in each kind. Kind 0 calls the controller's k with a Screen's route unless the held
 * destination's route j already matches it. Kind 1 replaces the VpnSettings state with a copy that
 * receives first as its string argument. Any other kind replaces it with a copy whose string
 * argument is the sorted contents of the second state joined by commas. Kinds 1 and above then set
 * the third state to false.
 */
package app.navigation;

import app.list.AppListCallback;

import app.data.VpnSettings;

import app.util.CallbackAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ScreenAction implements Function0<Object> {
    // Selects which of the merged actions runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Screen screen = (Screen) this.first;
                s1.u_2 destination = (s1.u_2) this.second;
                String str = destination != null ? destination.j : null;
                String str2 = screen.route;
                // A null destination gives a null route, which differs from any non-null screen
                // route, so k is called.
                if (!Intrinsics.areEqual(str, str2)) {
                    s1.A_2 navController = (s1.A_2) this.third;
                    AppListCallback appListCallback = new AppListCallback(1, navController);
                    s1.A_2.k(navController, str2, CallbackAdapters.toCallback(appListCallback), 4);
                }
                return Unit.INSTANCE;
            case 1:
                H.b0_2 mutableState = (H.b0_2) this.second;
                // The VpnSettings copy is built from the state's current value, so arguments that
                // the copy leaves unchanged keep what was stored there.
                mutableState.setValue(VpnSettings.copy$default((VpnSettings) mutableState.getValue(), (String) this.first, false, null, false, 0, 0, null, null, 510));
                ((H.b0_2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                H.b0_2 mutableState2 = (H.b0_2) this.first;
                // Sorting before joining makes the result independent of selection order; for
                // example, the items {"b", "a"} become "a,b" either way.
                mutableState2.setValue(VpnSettings.copy$default((VpnSettings) mutableState2.getValue(), null, false, CollectionsKt.joinToString(CollectionsKt.sorted((Iterable) ((H.b0_2) this.second).getValue()), ",", "", "", -1, "...", null), false, 0, 0, null, null, 503));
                ((H.b0_2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
