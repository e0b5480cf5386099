package app.profile;

import com.evvazo.gooserelayvpn.data.local.ProfileDao;

public final class ProfileHolder {
    public final ProfileDao dao;

    public ProfileHolder(ProfileDao dao) {
        this.dao = dao;
    }
}
