// Stands in for Compose UI text's FontWeight: a weight from 1 to 1000 (plain value; g Medium,
// h SemiBold, i Bold as the app's calls use them).
package G0;

public final class k_2 {
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // Unlike Compose's FontWeight, no check rejects weights outside 1 to 1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + this.a + ")";
    }
}
