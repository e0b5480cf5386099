/*
 * Base for the screen singletons; each carries the route that ScreenAction compares and passes to
 * k, and a string resource id for its label.
 */
package app.navigation;

public abstract class Screen {
    public final int labelRes;
    public final String route;

    public Screen(String route, int labelRes) {
        this.route = route;
        this.labelRes = labelRes;
    }
}
