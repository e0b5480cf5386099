// Stands in for Compose's PointerInputChange (packed position, consumed flag); used only by
// app/dispatch/FrameTick.java.
package pointer;

public final class Signal {
    public long uptime;
    public boolean consumed;

    public void consume() {
        this.consumed = true;
    }
}
