// Stands in for Compose ui-text's TypefaceRequestCache (a lock and its LruCache); used only by
// app/dispatch/FrameTick.java.
package pairs;

public final class Launcher2 {
    public final Object lock;
    public final Object cache;

    public Launcher2(Object lock, Object cache) {
        this.lock = lock;
        this.cache = cache;
    }
}
