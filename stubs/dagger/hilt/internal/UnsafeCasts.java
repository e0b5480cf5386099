// Stands in for Hilt's dagger.hilt.internal.UnsafeCasts: an unchecked cast.
package dagger.hilt.internal;

public final class UnsafeCasts {
    private UnsafeCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T unsafeCast(Object obj) {
        return (T) obj;
    }
}
