/*
 * Exposes one profile as a StateFlow, chosen by the profileId entry in the saved state: a numeric
 * id observes that profile, and anything else observes the selected profile.
 */
package app.ui.settings;


import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;

import com.evvazo.gooserelayvpn.data.local.ProfileDao;

import app.profile.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import com.google.gson.Gson;

public final class ProfileEditorViewModel extends N_2 {
    public final ProfileRepository profileRepository;
    public final Gson draft;
    public final StateFlow profileFlow;

    public ProfileEditorViewModel(ProfileRepository profileRepository, androidx.lifecycle.F_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.profileRepository = profileRepository;
        this.draft = new Gson();

        String str = (String) savedStateHandle.b("profileId");
        // For example "42" gives 42, while a missing key or "abc" gives null and falls back to the
        // selected profile.
        Long idSigned = str != null ? StringsKt.toLongOrNull(str) : null;
        ProfileDao profileDao = profileRepository.dao;
        // The flow starts as null, keeps its upstream for 5000 ms after the last subscriber
        // leaves, and never expires its cached value.
        this.profileFlow = FlowKt.stateIn(idSigned != null ? profileDao.getProfileByIdFlow(idSigned.longValue()) : profileDao.getSelectedProfileFlow(), I_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }
}
