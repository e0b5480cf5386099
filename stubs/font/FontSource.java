// Stands in for Compose's FontFamily; used only by app/dispatch/FrameTick.java.
package font;

public interface FontSource {
}
