// Stands in for kotlin.reflect.KClass (its simple name, null for an anonymous class), handing on to
// it; used only by app/dispatch/FrameTick.java.
package internal;

public final class ClassRef {
    public final kotlin.reflect.KClass<?> kclass;

    public ClassRef(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }

    public String simpleName() {
        return this.kclass.getSimpleName();
    }
}
