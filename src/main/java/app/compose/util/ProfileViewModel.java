package app.compose.util;

import C2.E_2;
import C2.K_2;
import C2.O_2;

import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;

import app.profile.ProfileRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends N_2 {
    public final E_2 profileFlow;

    public ProfileViewModel(ProfileRepository profileRepository) {
        super();
        // The repository is checked before use, so a null argument fails here instead of inside
        // the flow setup.
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileFlow = K_2.m(
            profileRepository.dao.getSelectedProfileFlow(),
            I_2.i(this),
            O_2.a(5000L, 2),
            null);
    }
}
