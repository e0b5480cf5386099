/*
 * Builds a single P.a_2 once, at class load, around the shared HomeScreenLambda.SCREEN_0 instance.
 */
package app.compose.util;

public abstract class ComposableCache {
    public static final P.a_2 screen0;

    static {
        HomeScreenLambda iconContent = HomeScreenLambda.SCREEN_0;
        screen0 = new P.a_2(1536451447, false, iconContent);
    }
}
