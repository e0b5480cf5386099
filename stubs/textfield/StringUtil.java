// Stands in for an R8 string-builder outline (append an int and a char, then toString); used only by
// app/dispatch/FrameTick.java.
package textfield;

public final class StringUtil {
    private StringUtil() {
    }

    public static String finish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
