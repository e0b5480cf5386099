// Stands in for kotlinx.coroutines' CancellableContinuation as a waiter in a list; used only by
// app/dispatch/FrameTick.java.
package coroutines;

public interface ListenerRef {
}
