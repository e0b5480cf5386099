// Stands in for Compose's State<IntSize>; used only by app/dispatch/FrameTick.java.
package runtime;

public interface StateHolder {
    Object getValue();
}
