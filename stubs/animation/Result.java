// Stands in for a Compose DisposableEffectResult with nothing to undo; used only by
// app/dispatch/FrameTick.java.
package animation;

public final class Result {
    public final int kind;

    public Result(int kind) {
        this.kind = kind;
    }
}
