// Stands in for the merged click lambdas (cut, copy, paste, select all: 0 to 3) of Compose
// foundation's text context menu; used only by app/dispatch/FrameTick.java.
package textfield;

public final class ActionCallback {
    public final menu.MenuItem menu;
    public final SessionState state;
    public final int kind;

    public ActionCallback(menu.MenuItem menu, SessionState state, int kind) {
        this.menu = menu;
        this.state = state;
        this.kind = kind;
    }
}
