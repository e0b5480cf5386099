// Stands in for DataStore's SimpleActor (its message queue); used only by
// app/dispatch/FrameTick.java.
package producer;

public final class Sequencer {
    public final Object queue = new channel.Queue();
}
