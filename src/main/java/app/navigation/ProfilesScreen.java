/*
 * Defines the singleton PROFILES screen, with route "profiles" and the tab_profiles label, as an
 * equality-by-type value.
 */
package app.navigation;

import com.evvazo.gooserelayvpn.R;

public final class ProfilesScreen extends Screen {
    public static final ProfilesScreen PROFILES = new ProfilesScreen("profiles", R.string.tab_profiles);

    public ProfilesScreen(String route, int labelRes) {
        super(route, labelRes);
    }

    /**
     * Route and label are ignored, so any ProfilesScreen equals PROFILES; for example new
     * ProfilesScreen("x", 0).equals(PROFILES) is true. Because of this, hashCode returns one
     * constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilesScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 200640657;
    }

    @Override
    public final String toString() {
        return "Profiles";
    }
}
