/*
 * Stores the given profile in selectedProfile, then sets dialogVisible to true through
 * AppUiKt.setState. Because of that order, the state already holds this profile when dialogVisible
 * changes.
 */
package app.profile2;

import H.b0_2;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import app.compose.util.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectProfileAction implements Function0<Object> {
    public final ProfileEntity profile;
    public final b0_2 selectedProfile;
    public final b0_2 dialogVisible;

    public SelectProfileAction(ProfileEntity profile, b0_2 selectedProfile, b0_2 dialogVisible) {
        this.profile = profile;
        this.selectedProfile = selectedProfile;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        this.selectedProfile.setValue(this.profile);
        AppUiKt.setState(this.dialogVisible, true);
        return Unit.INSTANCE;
    }
}
