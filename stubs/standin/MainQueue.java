// Stands in for the main-thread frame loop of Jetpack Compose (AndroidUiDispatcher /
// Recomposer): a queue of recompositions run on the main looper, and settling (run the queue and
// idle the main looper under Robolectric until nothing is pending).
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;

public final class MainQueue {
    private static final ArrayDeque<Runnable> QUEUE = new ArrayDeque<>();
    private static Handler handler;

    private MainQueue() {
    }

    /** Queues work for the main looper. */
    public static void post(Runnable r) {
        synchronized (QUEUE) {
            QUEUE.add(r);
            if (handler == null && Looper.getMainLooper() != null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        if (handler != null) {
            handler.post(MainQueue::runAll);
        }
    }

    private static boolean runAll() {
        boolean ran = false;
        for (int i = 0; i < 100000; i++) {
            Runnable r;
            synchronized (QUEUE) {
                r = QUEUE.poll();
            }
            if (r == null) {
                break;
            }
            ran = true;
            r.run();
        }
        return ran;
    }

    /** Runs queued work and idles the main looper (under Robolectric) until nothing is pending. */
    public static void drain() {
        for (int round = 0; round < 100; round++) {
            boolean ran = runAll();
            ran |= idleLooper();
            if (!ran) {
                return;
            }
        }
    }

    private static boolean idleLooper() {
        try {
            Object shadow = Class.forName("org.robolectric.Shadows")
                    .getMethod("shadowOf", Looper.class).invoke(null, Looper.getMainLooper());
            boolean idle = (Boolean) shadow.getClass().getMethod("isIdle").invoke(shadow);
            if (!idle) {
                shadow.getClass().getMethod("idle").invoke(shadow);
            }
            return !idle;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
