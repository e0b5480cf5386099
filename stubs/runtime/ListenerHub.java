// Stands in for Compose runtime's Latch (its lock and waiting continuations); used only by
// app/dispatch/FrameTick.java.
package runtime;

import java.util.ArrayList;

public final class ListenerHub {
    public final Object lock = new Object();
    public Object listeners = new ArrayList<Object>();
}
