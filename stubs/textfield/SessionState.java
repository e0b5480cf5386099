// Stands in for Compose foundation's TextFieldSelectionManager; used only by
// app/dispatch/FrameTick.java.
package textfield;

public class SessionState {
    public boolean focused;
    public TextFieldValue value;
    public textui.Info layoutInfo;
    public Object transformation;
    public runtime.State editable;
    public platform.ClipboardSource clipboard;

    public boolean isFocused() {
        return this.focused;
    }

    public TextFieldValue currentValue() {
        return this.value;
    }
}
