/*
 * Lets code in app.ui.theme reach the shared dimensions; the private constructor forbids
 * instances.
 */
package app.ui.theme;

/** Another name for the app's one dimension set, theme.Dimens. */
public final class Dimens extends theme.Dimens {
    private Dimens() {
    }
}
