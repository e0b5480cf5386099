// Stands in for Jetpack Compose's ProvidedValue: a composition local paired with its value.
package standin;

public final class Provided {
    public final H.Y0_2 local;
    public final Object value;

    public Provided(H.Y0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
