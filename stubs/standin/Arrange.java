// Stands in for Jetpack Compose's named arrangements (Start, Top, SpaceBetween ...): plain values.
package standin;

public final class Arrange implements r.d_2 {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
