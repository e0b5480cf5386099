// Stands in for Jetpack Compose's ProvidableCompositionLocal: a key with a default value.
package H;

public class Y0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public Y0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // A null factory gives null here; Compose always has a default factory.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides. */
    public final standin.Provided a(Object value) {
        return new standin.Provided(this, value);
    }
}
