// Stands in for navigation-runtime's NavDestination (minified s1.u_2): a route (field j, may hold
// {arg} patterns), its id, its parent graph and, for a composable destination, its content.
package s1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u_2 {
    /** The route. */
    public final String j;
    public final int id;
    public u_2 parent;
    /** The composable content (a Function4 of scope, back-stack entry, composer, changed). */
    public Object content;

    public u_2(String route, Object content) {
        this.j = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
    }

    /** This destination and its parents, innermost first (NavDestination.hierarchy). */
    public static List<u_2> hierarchy(u_2 destination) {
        ArrayList<u_2> list = new ArrayList<>();
        for (u_2 d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    /** The arguments route gives this destination's pattern ("a/{x}" matches "a/5" with x=5), or null if it doesn't match. */
    public final Map<String, String> matchRoute(String route) {
        if (this.j == null || route == null) {
            return null;
        }
        // Matches segment by segment, so unlike NavDestination's deep-link matching it handles no
        // query arguments and no argument types, and every value stays a decoded string.
        String[] pattern = this.j.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        LinkedHashMap<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.put(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + this.j + ")";
    }
}
