// Stands in for the suspend block of Compose animation-core's Transition.animateTo (the headless
// stand-in has no frames, so it ends at once); used only by app/dispatch/FrameTick.java.
package animation;

public final class Job implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Store transition;
    public final Object continuation;

    public Job(Store transition, Object continuation) {
        this.transition = transition;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
