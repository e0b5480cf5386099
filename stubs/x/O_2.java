// Stands in for Compose foundation's KeyboardOptions: the keyboard type (3 = Number) as a plain
// value; there is no soft keyboard here.
package x;

public final class O_2 {
    public final int a;

    /** KeyboardOptions(keyboardType = keyboardType) with its default mask. */
    public O_2(int keyboardType, int mask) {
        // Ignores mask and keeps none of KeyboardOptions' other settings, such as imeAction or
        // capitalization.
        this.a = keyboardType;
    }
}
