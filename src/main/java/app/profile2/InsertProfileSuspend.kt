package app.profile2

import com.evvazo.gooserelayvpn.data.local.ProfileEntity

suspend fun insertProfileSuspend(viewModel: ProfilesViewModel, profileEntity: ProfileEntity) {
    // The id returned by the insert is the one selected below.
    val id = viewModel.profileRepository.dao.insertProfile(profileEntity)
    // The first profile added becomes the selected one
    if ((viewModel.profiles.flow.value as List<*>).isEmpty()) {
        viewModel.profileRepository.dao.setSelectedProfile(id)
    }
}
