/*
 * Handles a finished profile form. Given the edited ProfileEntity, it chooses insert or update
 * from the editing state and starts that suspend call through z_2.s on I_2.i(viewModel). It then
 * hides the dialog and clears the editing state.
 */
package app.profile2;

import H.b0_2;

import androidx.lifecycle.I_2;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import z2.z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileSaveHandler implements Function1<Object, Object> {

    public final ProfilesViewModel viewModel;
    public final b0_2 editingProfile;
    public final b0_2 dialogVisible;

    public ProfileSaveHandler(ProfilesViewModel viewModel, b0_2 editingProfile, b0_2 dialogVisible) {
        this.viewModel = viewModel;
        this.editingProfile = editingProfile;
        this.dialogVisible = dialogVisible;
    }

    // Inserts a new profile when none is being edited, otherwise updates it, then closes the dialog.
    @Override
    public final Object invoke(Object obj) {
        ProfileEntity profileEntity = (ProfileEntity) obj;
        Intrinsics.checkNotNullParameter(profileEntity, "it");
        b0_2 editingProfile = this.editingProfile;
        // This must be read before the reset at the end. Clearing editingProfile first would send
        // every save down the insert path.
        ProfileEntity current = (ProfileEntity) editingProfile.getValue();
        ProfilesViewModel viewModel = this.viewModel;
        if (current == null) {
            z_2.s(I_2.i(viewModel), null, 0, (scope, cont) -> InsertProfileSuspendKt.insertProfileSuspend(viewModel, profileEntity, (kotlin.coroutines.Continuation) cont), 3);
        } else {
            z_2.s(I_2.i(viewModel), null, 0, (scope, cont) -> UpdateProfileSuspendKt.updateProfileSuspend(viewModel, profileEntity, (kotlin.coroutines.Continuation) cont), 3);
        }
        // Both states are reset whichever branch ran, immediately after the z_2.s call.
        this.dialogVisible.setValue(Boolean.FALSE);
        editingProfile.setValue(null);
        return Unit.INSTANCE;
    }
}
