// Stands in for Compose animation-core's Transition.Segment; used only by
// app/dispatch/FrameTick.java.
package animation;

public final class Range {
    public final Object initial;
    public final Object target;

    public Range(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return this.initial;
    }

    public Object targetState() {
        return this.target;
    }
}
