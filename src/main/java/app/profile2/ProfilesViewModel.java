/*
 * Exposes every stored profile as a StateFlow that starts as an empty list. stateIn collects the
 * DAO's flow in viewModelScope and keeps upstream alive 5000 ms after the last subscriber leaves;
 * with Long.MAX_VALUE the cached list never expires.
 */
package app.profile2;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.profile.ProfileRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;

public final class ProfilesViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final StateFlow profiles;

    public ProfilesViewModel(ProfileRepository profileRepository) {
        // A null repository throws NullPointerException before any field is set.
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        this.profiles = FlowKt.stateIn(profileRepository.dao.getAllProfiles(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
    }
}
