// Stands in for Jetpack Compose's Alignment.Companion under a readable name (T.b_2).
package ui;

public final class Alignments {
    public static final standin.Align start = T.b_2.p;
    public static final standin.Align centerVertically = T.b_2.n;

    private Alignments() {
    }
}
