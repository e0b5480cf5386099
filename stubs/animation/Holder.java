// Stands in for an animation group entry (its tracker and its active state); used only by
// app/dispatch/FrameTick.java.
package animation;

public final class Holder {
    public tracking.Tracker tracker;
    public H.b0_2 active;
}
