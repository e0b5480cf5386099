/*
 * Marks the profile with this id as selected via the repository DAO.
 */
package app.profile2

suspend fun setSelectedProfileSuspend(viewModel: ProfilesViewModel, profileId: Long) = viewModel.profileRepository.dao.setSelectedProfile(profileId)
