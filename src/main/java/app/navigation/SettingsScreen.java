/*
 * Defines the singleton SETTINGS screen, with route "settings" and the settings label, as an
 * equality-by-type value.
 */
package app.navigation;

import com.evvazo.gooserelayvpn.R;

public final class SettingsScreen extends Screen {
    public static final SettingsScreen SETTINGS = new SettingsScreen("settings", R.string.settings);

    public SettingsScreen(String route, int labelRes) {
        super(route, labelRes);
    }

    /**
     * Route and label are ignored, so any SettingsScreen equals SETTINGS; for example new
     * SettingsScreen("x", 0).equals(SETTINGS) is true. Because of this, hashCode returns one
     * constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1657431862;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
