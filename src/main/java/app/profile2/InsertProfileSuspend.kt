package app.profile2

import com.evvazo.gooserelayvpn.data.local.ProfileEntity

suspend fun insertProfileSuspend(viewModel: ProfilesViewModel, profileEntity: ProfileEntity) {
    // The first profile added becomes the selected one: the list is read before the insert changes it
    val first = (viewModel.profiles.value as List<*>).isEmpty()
    // The id returned by the insert is the one selected below.
    val id = viewModel.profileRepository.dao.insertProfile(profileEntity)
    if (first) {
        viewModel.profileRepository.dao.setSelectedProfile(id)
    }
}
