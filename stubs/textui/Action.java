// Stands in for the merged label lambdas of the text context menu (1 Cut, 2 Copy, 3 Paste, 4 Select
// all); used only by app/dispatch/FrameTick.java.
package textui;

public final class Action {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }
}
