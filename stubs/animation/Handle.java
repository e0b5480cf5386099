// Stands in for a tracked animation handle; used only by app/dispatch/FrameTick.java.
package animation;

public final class Handle {
}
