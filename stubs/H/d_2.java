// Stands in for statics of Jetpack Compose's runtime that R8 merged into one holder: Updater.set,
// updateChangedFlags and CompositionLocalProvider.
package H;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a value to the node being built (measure policy, modifier ...). */
    public static void R(p_2 composer, Object value, Object setter) {
        ((s0.h_2) setter).set(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        // This returns flags unchanged, where Compose's updateChangedFlags rewrites the changed
        // bits.
        return flags;
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(standin.Provided provided, Object content, p_2 composer, int changed) {
        composer.provide(composer.m().with(provided.local, provided.value), content);
    }

    /** monotonicFrameClock: the context's frame clock, else the main looper's. */
    public static MonotonicFrameClock F(kotlin.coroutines.CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        return clock != null ? clock : MainLooperFrameClock.INSTANCE;
    }
}
