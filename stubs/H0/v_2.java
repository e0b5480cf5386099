// Stands in for Compose UI text's PasswordVisualTransformation: shows each character as a bullet.
package H0;

public final class v_2 {
    public final char a;

    public v_2() {
        this.a = '\u2022';
    }

    /** filter: the text as shown. */
    public String b(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            sb.append(this.a);
        }
        // This returns a plain string, not Compose's TransformedText with an offset mapping.
        return sb.toString();
    }
}
