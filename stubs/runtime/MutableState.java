// Stands in for Jetpack Compose's MutableState under its readable name (every H.b0_2 is one).
package runtime;

public interface MutableState extends H.X0_2 {
    void setValue(Object value);
}
