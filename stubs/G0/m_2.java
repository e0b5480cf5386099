// Stands in for Compose UI text's FontFamily (a generic family by name; no fonts are loaded).
package G0;

public final class m_2 {
    public final String a;

    public m_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
