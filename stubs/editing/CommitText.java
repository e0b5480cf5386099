// Stands in for Compose's CommitTextCommand; used only by app/dispatch/FrameTick.java.
package editing;

public final class CommitText implements EditCommand {
    public final textfield.AnnotatedString text;
    public final int newCursorPosition;

    public CommitText(textfield.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
