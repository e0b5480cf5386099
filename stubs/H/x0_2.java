// Stands in for Jetpack Compose's RecomposeScope(Impl): the stand-in recomposes the whole tree,
// so the restart lambda handed to updateScope is only kept.
package H;

public final class x0_2 {
    public Object block;

    /** updateScope. */
    public void d(Object block) {
        this.block = block;
    }
}
