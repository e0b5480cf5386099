// Stands in for the Compose Recomposer's state flow (a value that is swapped atomically); used only
// by app/dispatch/FrameTick.java.
package flow;

import java.util.concurrent.atomic.AtomicReference;

public final class LogSink {
    public final AtomicReference<Object> value = new AtomicReference<>();

    public boolean compareAndSet(Object expect, runtime.ServerState update) {
        return this.value.compareAndSet(expect, update);
    }
}
