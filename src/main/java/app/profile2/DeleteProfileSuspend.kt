/*
 * Deletes the given profile by calling the view model's repository DAO.
 */
package app.profile2

import com.evvazo.gooserelayvpn.data.local.ProfileEntity

suspend fun deleteProfileSuspend(viewModel: ProfilesViewModel, profileEntity: ProfileEntity) = viewModel.profileRepository.dao.deleteProfile(profileEntity)
