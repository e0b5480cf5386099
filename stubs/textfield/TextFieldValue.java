// Stands in for Compose's TextFieldValue (text and packed selection range); used only by
// app/dispatch/FrameTick.java.
package textfield;

public final class TextFieldValue {
    public AnnotatedString annotatedString;
    public long selection;
}
