/*
 * Exposes the flow from dao.getSelectedProfileFlow() as a StateFlow that starts at null. The
 * upstream stays collected for 5000 ms after the last subscriber leaves, and the cached value
 * never expires.
 */
package app.compose.util;


import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;

import app.profile.ProfileRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ProfileViewModel extends N_2 {
    public final StateFlow profileFlow;

    public ProfileViewModel(ProfileRepository profileRepository) {
        super();
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileFlow = FlowKt.stateIn(
            profileRepository.dao.getSelectedProfileFlow(),
            I_2.i(this),
            SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
            null);
    }
}
