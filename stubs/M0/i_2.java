// Stands in for Compose UI text's TextAlign (a value class over an int: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package M0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
