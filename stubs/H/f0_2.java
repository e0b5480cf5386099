// Stands in for Jetpack Compose's MutableIntState: an int state (f() = intValue).
package H;

public interface f0_2 extends b0_2 {
    int f();
}
