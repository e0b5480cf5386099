// Stands in for Compose's TextFieldValue (text and packed selection range); used only by
// app/dispatch/FrameTick.java.
package textfield;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
