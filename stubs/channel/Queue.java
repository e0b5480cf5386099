// Stands in for kotlinx.coroutines' channel as DataStore's actor queue: poll gives the next element,
// or a Marker once it is empty; used only by app/dispatch/FrameTick.java.
package channel;

import java.util.ArrayDeque;

public final class Queue {
    public final ArrayDeque<Object> elements = new ArrayDeque<>();
    public boolean closed;
    public Throwable closeCause;

    /**
     * cancel is ignored: buffered elements stay pollable, whereas cancelling a channel drops them.
     */
    public boolean close(Throwable cause, boolean cancel) {
        if (this.closed) {
            return false;
        }
        this.closed = true;
        this.closeCause = cause;
        return true;
    }

    public Object poll() {
        Object next = this.elements.poll();
        return next != null ? next : new Marker(this.closeCause);
    }
}
