// Stands in for an animation group entry (its tracker and its active state); used only by
// app/dispatch/FrameTick.java.
package animation;

public final class Holder {
    public final tracking.Tracker tracker;
    public final H.b0_2 active;

    public Holder(tracking.Tracker tracker, H.b0_2 active) {
        this.tracker = tracker;
        this.active = active;
    }
}
