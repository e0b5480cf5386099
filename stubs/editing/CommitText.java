// Stands in for Compose's CommitTextCommand; used only by app/dispatch/FrameTick.java.
package editing;

public final class CommitText implements EditCommand {
    public textfield.AnnotatedString text;
    public int newCursorPosition;
}
