// Stands in for Compose's SemanticsActions (the click action key); used only by
// app/dispatch/FrameTick.java.
package semantics;

public final class Dispatch {
    public static final Key primaryAction = new Key("OnClick");

    private Dispatch() {
    }
}
