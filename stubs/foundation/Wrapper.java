// Stands in for Compose foundation's ExcludeInsets (insets minus other insets); used only by
// app/dispatch/FrameTick.java.
package foundation;

public final class Wrapper implements Insets {
    public final Insets included;
    public final Insets excluded;

    public Wrapper(Insets included, Insets excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
