// Stands in for Compose's Recomposer (state lock, close cause and state flow); used only by
// app/dispatch/FrameTick.java.
package runtime;

public final class Worker {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flow.LogSink stateFlow;
}
