// Stands in for kotlin.jvm.internal.Lambda, extending it; used by app/dispatch/FrameTick.java and
// the stand-ins beside it.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
