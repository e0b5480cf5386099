/*
 * Passes the edited profile to the repository DAO's updateProfile.
 */
package app.profile2

import com.evvazo.gooserelayvpn.data.local.ProfileEntity

suspend fun updateProfileSuspend(viewModel: ProfilesViewModel, profileEntity: ProfileEntity) = viewModel.profileRepository.dao.updateProfile(profileEntity)
