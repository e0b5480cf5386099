// Stands in for Compose's ColorProducer (reads the current packed colour); used only by
// app/dispatch/FrameTick.java.
package widgets;

public interface ClockSource {
    long read();
}
