// Stands in for Compose UI graphics' VectorKt: DefaultFillType (PathFillType.NonZero).
package g0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
