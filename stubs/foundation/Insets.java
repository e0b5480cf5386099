// Stands in for Compose foundation's WindowInsets; used only by app/dispatch/FrameTick.java.
package foundation;

public interface Insets {
}
