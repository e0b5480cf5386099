// Stands in for Compose's ClipboardManager; used only by app/dispatch/FrameTick.java.
package platform;

public interface ClipboardSource {
}
