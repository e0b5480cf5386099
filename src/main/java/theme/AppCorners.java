/*
 * Adds no members to Dimens, and its private constructor blocks all instances.
 */
package theme;

/** Another name for the app's one dimension set, theme.Dimens. */
public final class AppCorners extends Dimens {
    private AppCorners() {
    }
}
