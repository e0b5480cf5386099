/*
 * Defines the singleton HOME screen, with route "home" and the tab_home label, as an
 * equality-by-type value.
 */
package app.navigation;

import com.evvazo.gooserelayvpn.R;

public final class HomeScreen extends Screen {
    public static final HomeScreen HOME = new HomeScreen("home", R.string.tab_home);

    public HomeScreen(String route, int labelRes) {
        super(route, labelRes);
    }

    /**
     * Route and label are ignored, so any HomeScreen equals HOME; for example new HomeScreen("x",
     * 0).equals(HOME) is true. Because of this, hashCode returns one constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1872903430;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
