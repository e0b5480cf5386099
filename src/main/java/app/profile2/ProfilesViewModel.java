package app.profile2;

import C2.E_2;
import C2.K_2;
import C2.O_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.profile.ProfileRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final E_2 profiles;

    public ProfilesViewModel(ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        // Built once per view model from the all-profiles query and tied to viewModelScope, which
        // is cancelled when the view model is cleared.
        this.profiles = K_2.m(profileRepository.dao.getAllProfiles(), ViewModelKt.getViewModelScope(this), O_2.a(5000L, 2), c2.v_2.d);
    }
}
