// Stands in for Compose's TypefaceRequest (the typeface cache key); used only by
// app/dispatch/FrameTick.java.
package font;

import java.util.Objects;

public final class FontRequest {
    public FontSource family;
    public int style;
    public FontStyle weight;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) {
            return false;
        }
        FontRequest that = (FontRequest) o;
        // Leaves out the font synthesis and loader cache key that Compose's request also compares.
        return Objects.equals(this.family, that.family) && Objects.equals(this.weight, that.weight) && this.style == that.style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.family, this.weight, this.style);
    }
}
