// Stands in for Compose animation-core's Transition.Segment; used only by
// app/dispatch/FrameTick.java.
package animation;

public final class Range {
    public Object initial;
    public Object target;

    public Object initialState() {
        return this.initial;
    }

    public Object targetState() {
        return this.target;
    }
}
