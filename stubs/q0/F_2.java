// Stands in for Jetpack Compose's MeasurePolicy: nothing is measured; it only names the kind of
// layout node ("Column", "Row", "Box") it is set on.
package q0;

public interface F_2 {
    String kind();
}
