// Stands in for Compose foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package w;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(0.0f, 50);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float dp) {
        return new d_2(dp, 0);
    }
}
