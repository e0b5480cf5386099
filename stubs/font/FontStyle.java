// Stands in for Compose's FontWeight (weight 1 to 1000); used only by app/dispatch/FrameTick.java.
package font;

public final class FontStyle {
    /**
     * No 1 to 1000 check, unlike Compose's.
     */
    public int weight;

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }
}
