// Stands in for Compose's modified-values set (adds a written state object); used only by
// app/dispatch/FrameTick.java.
package support;

public interface Listener {
    void accept(Object value);
}
