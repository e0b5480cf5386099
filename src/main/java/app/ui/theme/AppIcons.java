/*
 * Entry point that draws the cached root content and, after each run, registers a restart lambda
 * carrying the same changed value; it reads no colours of its own.
 */
package app.ui.theme;

import app.navigation.ContentWithFlags;

import di.ComposableLambdaCache;

/**
 * The app theme around the root content. Its content is always PLAIN_LAMBDA (BottomNavBar); the
 * colours and type are the dark material defaults.
 */
public final class AppIcons {
    public static final void Icon(int changed, H.p_2 composer) {
        H.p_2 composer2 = composer.S(-1164430402);
        if (changed == 0 && composer2.x()) {
            composer2.L();
        } else {
            ComposableLambdaCache.PLAIN_LAMBDA.invoke(composer2, 6);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new ContentWithFlags(changed, 1));
        }
    }
}
