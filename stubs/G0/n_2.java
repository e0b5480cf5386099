// Stands in for Compose UI text's FontFamily.Companion: c = FontFamily.Monospace.
package G0;

public final class n_2 {
    public static final m_2 c = new m_2("monospace");

    private n_2() {
    }
}
