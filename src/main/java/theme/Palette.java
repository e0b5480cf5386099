/*
 * Adds no members to AppColors, and its private constructor blocks all instances.
 */
package theme;

/** Another name for the app's one colour set, theme.AppColors. */
public final class Palette extends AppColors {
    private Palette() {
    }
}
