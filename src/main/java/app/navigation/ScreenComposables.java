/*
 * Holds the placeholder destination content: PlaceholderScreen.INSTANCE wrapped in a P.a_2
 * together with the given number and false.
 */
package app.navigation;

public abstract class ScreenComposables {
    public static final P.a_2 placeholderContent = new P.a_2(-964923864, false, PlaceholderScreen.INSTANCE);
}
