// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, handing on to it; used only
// by app/dispatch/FrameTick.java.
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef classOf(Class<?> cls) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
