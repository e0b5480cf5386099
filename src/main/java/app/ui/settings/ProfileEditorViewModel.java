package app.ui.settings;

import C2.K_2;
import C2.O_2;

import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;

import com.evvazo.gooserelayvpn.data.local.ProfileDao;

import app.profile.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProfileEditorViewModel extends N_2 {
    public final ProfileRepository profileRepository;
    public final D1.m_2 draft;
    public final C2.E_2 profileFlow;

    public ProfileEditorViewModel(ProfileRepository profileRepository, androidx.lifecycle.F_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.profileRepository = profileRepository;
        this.draft = new D1.m_2();

        // profileId is read as a string; missing or unparsable text such as "abc" yields null, and
        // the selected profile flow is used instead of one looked up by id.
        String str = (String) savedStateHandle.b("profileId");
        Long idSigned = str != null ? StringsKt.toLongOrNull(str) : null;
        ProfileDao profileDao = profileRepository.dao;
        this.profileFlow = K_2.m(idSigned != null ? profileDao.getProfileByIdFlow(idSigned.longValue()) : profileDao.getSelectedProfileFlow(), I_2.i(this), O_2.a(5000L, 2), null);
    }
}
