// Stands in for Compose UI's SemanticsNode: the layout node it belongs to (c) and its id (g).
package z0;

public final class o_2 {
    public s0.D_2 c;
    public int g;
}
