// Stands in for Compose's BroadcastFrameClock.FrameAwaiter; used only by
// app/dispatch/FrameTick.java.
package runtime;

public final class FrameAwaiter {
}
