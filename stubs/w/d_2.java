// Stands in for Compose foundation's RoundedCornerShape: corner size in dp, or a percent of the
// shorter side (CircleShape is 50 percent). A plain value: nothing is measured or drawn.
package w;

public final class d_2 {
    public final float a;
    public final int b;

    public d_2(float cornerDp, int percent) {
        this.a = cornerDp;
        this.b = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == this.a && ((d_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + this.b;
    }

    @Override
    public String toString() {
        return this.b != 0 ? "RoundedCornerShape(" + this.b + "%)" : "RoundedCornerShape(" + this.a + ".dp)";
    }
}
