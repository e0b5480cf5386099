// Stands in for Compose UI's SemanticsNode: the layout node it belongs to (c) and its id (g).
package z0;

public final class o_2 {
    public final s0.D_2 c;
    public final int g;

    public o_2(s0.D_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
