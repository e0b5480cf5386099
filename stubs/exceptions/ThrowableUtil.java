// Stands in for kotlin.ExceptionsKt.addSuppressed, handing on to it; used only by
// app/dispatch/FrameTick.java.
package exceptions;

public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
