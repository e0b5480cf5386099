// Stands in for merged Compose DisposableEffectResults of animations (0 untrack a handle, 1 remove a
// child transition, 2 remove an animation); used only by app/dispatch/FrameTick.java.
package animation;

public final class Transition {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public Transition(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }
}
