/*
 * Defines the singleton LOGS screen, with route "logs" and the tab_logs label, as an
 * equality-by-type value.
 */
package app.navigation;

import com.evvazo.gooserelayvpn.R;

public final class LogsScreen extends Screen {
    public static final LogsScreen LOGS = new LogsScreen("logs", R.string.tab_logs);

    public LogsScreen(String route, int labelRes) {
        super(route, labelRes);
    }

    /**
     * Route and label are ignored, so any LogsScreen equals LOGS; for example new LogsScreen("x",
     * 0).equals(LOGS) is true. Because of this, hashCode returns one constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1873022422;
    }

    @Override
    public final String toString() {
        return "Logs";
    }
}
