// Stands in for Compose's AnnotatedString (its plain text only); used only by
// app/dispatch/FrameTick.java.
package textfield;

public final class AnnotatedString {
    public String text;
}
