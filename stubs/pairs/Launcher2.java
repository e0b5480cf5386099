// Stands in for Compose ui-text's TypefaceRequestCache (a lock and its LruCache); used only by
// app/dispatch/FrameTick.java.
package pairs;

public final class Launcher2 {
    public Object lock;
    public Object cache;
}
