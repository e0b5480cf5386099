// Stands in for Jetpack Compose's LazyListInterval (key, contentType, item content), a class R8
// merged with others.
package H;

import kotlin.jvm.functions.Function1;

public final class U0_2 implements dagger.hilt.android.internal.builders.ActivityComponentBuilder, dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final Object a;
    public final Object b;
    public final Object c;

    /** LazyListInterval(key: (index) -> Any, type: (index) -> Any?, item: @Composable (scope, index)). */
    public U0_2(Function1 key, Function1 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    // Merged into this class as well: Hilt's generated activity-component builder (new U0_2(singleton,
    // retained)) and fragment-component builder (new U0_2(singleton, retained, activityComponent, 6)).
    // As a builder, a holds the singleton component, b the retained one, c the activity component.
    public int kind;
    public android.app.Activity activity;

    public U0_2(di.SingletonComponentImpl singletonComponentImpl, di.ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this(singletonComponentImpl, activityRetainedComponentImpl, null, 0);
    }

    public U0_2(di.SingletonComponentImpl singletonComponentImpl, di.ActivityRetainedComponentImpl activityRetainedComponentImpl, di.ActivityComponentImpl activityComponentImpl, int kind) {
        this.a = singletonComponentImpl;
        this.b = activityRetainedComponentImpl;
        this.c = activityComponentImpl;
        this.kind = kind;
    }

    @Override
    public U0_2 activity(android.app.Activity activity) {
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public di.ActivityComponentImpl build() {
        app.compose.util.ComposeHelpers.checkProvided(this.activity, android.app.Activity.class);
        return new di.ActivityComponentImpl((di.SingletonComponentImpl) this.a, (di.ActivityRetainedComponentImpl) this.b);
    }
}
