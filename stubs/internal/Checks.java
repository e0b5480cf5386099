// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, handing on to it; used only by
// app/dispatch/FrameTick.java.
package internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
