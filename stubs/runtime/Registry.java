// Stands in for Compose's BroadcastFrameClock (its lock, frame awaiters and has-awaiters flag); used
// only by app/dispatch/FrameTick.java.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class Registry {
    public final Object lock = new Object();
    public final List<Object> awaiters = new ArrayList<>();
    public final AtomicInteger hasAwaiters = new AtomicInteger();
}
