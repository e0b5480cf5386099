// Stands in for Compose's SetComposingTextCommand; used only by app/dispatch/FrameTick.java.
package editing;

public final class SetComposingText implements EditCommand {
    public textfield.AnnotatedString text;
    public int newCursorPosition;
}
