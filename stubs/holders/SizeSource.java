// Stands in for a Compose `() -> Size` lambda (the label size); used only by
// app/dispatch/FrameTick.java.
package holders;

public interface SizeSource {
    Object get();
}
