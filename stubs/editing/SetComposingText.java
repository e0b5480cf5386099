// Stands in for Compose's SetComposingTextCommand; used only by app/dispatch/FrameTick.java.
package editing;

public final class SetComposingText implements EditCommand {
    public final textfield.AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingText(textfield.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
