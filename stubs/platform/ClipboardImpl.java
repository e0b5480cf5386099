// Stands in for Compose's AndroidClipboardManager (over Android's ClipboardManager); used only by
// app/dispatch/FrameTick.java.
package platform;

public final class ClipboardImpl implements ClipboardSource {
    public android.content.ClipboardManager manager;
}
