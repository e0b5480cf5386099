// Shim: kotlin.text.StringsKt (kotlin-stdlib) under its minified name. J and K are removePrefix and
// removeSuffix with their one argument folded in: "[" and "]".
package x2;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** isBlank */
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix("[") */
    public static String J(String text) {
        return StringsKt.removePrefix(text, "[");
    }

    /** removeSuffix("]") */
    public static String K(String text) {
        return StringsKt.removeSuffix(text, "]");
    }

    /** split(delimiters), neither ignoring case nor limited */
    public static List O(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix) */
    public static boolean P(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** trim */
    public static CharSequence U(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(other) */
    public static boolean y(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
