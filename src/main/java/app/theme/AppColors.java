/*
 * Lets code in app.theme reach the shared colours; the private constructor forbids instances.
 */
package app.theme;

/** Another name for the app's one colour set, theme.AppColors. */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
