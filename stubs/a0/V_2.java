// Stands in for Compose UI graphics' SolidColor: a brush of one colour (a plain value).
package a0;

public final class V_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new v_2(this.a) + ")";
    }
}
