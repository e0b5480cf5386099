// Stands in for Compose's DefaultFontFamily; used only by app/dispatch/FrameTick.java.
package font;

public final class ResourceSource implements FontSource {
}
