// Stands in for activity-compose's ComponentActivityKt.setContent: makes the activity the root of
// a headless Compose stand-in composition (standin.Ui.root(activity) reads its node tree), composes
// it at once, and disposes of it when the activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import standin.Composition;
import standin.Ui;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Object content) {
        Composition old = Ui.rootComposition(activity);
        if (old != null) {
            old.dispose();
        }
        // Only LocalContext and one other local are provided, where Compose's setContent also
        // provides configuration, lifecycle owner, view and more.
        H.m0_2 locals = H.m0_2.EMPTY
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), activity)
                .with(t0.j0_2.o, new standin.UriOpener(activity));
        // parent is not used here, where Compose composes under it when one is given.
        Composition composition = new Composition(content, locals);
        Ui.setRoot(activity, composition);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    composition.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        composition.compose();
    }
}
