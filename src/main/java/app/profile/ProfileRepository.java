/*
 * Holds the profile DAO that editors reach through, as SaveProfileAction does for its updates.
 */
package app.profile;

import com.evvazo.gooserelayvpn.data.local.ProfileDao;

public final class ProfileRepository {
    public final ProfileDao dao;

    public ProfileRepository(ProfileDao dao) {
        this.dao = dao;
    }
}
