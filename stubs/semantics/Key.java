// Stands in for Compose's SemanticsPropertyKey; used only by app/dispatch/FrameTick.java.
package semantics;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
