// Stands in for kotlinx.coroutines' ChannelResult.Failed (no element, with the close cause if
// closed); used only by app/dispatch/FrameTick.java.
package channel;

public final class Marker {
    public final Throwable cause;

    public Marker(Throwable cause) {
        this.cause = cause;
    }
}
