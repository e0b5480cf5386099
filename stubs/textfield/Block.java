// Stands in for another R8-merged group of one-argument Compose lambdas: each hands its argument on
// to the function it wraps; used only by app/dispatch/FrameTick.java.
package textfield;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Block extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public Block(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return ((kotlin.jvm.functions.Function1) this.owner).invoke(obj);
    }
}
