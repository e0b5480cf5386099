// Stands in for Compose UI graphics' PathNode.ReflectiveCurveTo: one path command as a plain value.
package g0;

public final class p_2 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public p_2(float x1, float y1, float x2, float y2) {
        this.c = x1;
        this.d = y1;
        this.e = x2;
        this.f = y2;
    }

    @Override
    public String toString() {
        // Prints bare numbers, where Compose's data class also names each field.
        return "ReflectiveCurveTo(" + this.c + ", " + this.d + ", " + this.e + ", " + this.f + ")";
    }
}
