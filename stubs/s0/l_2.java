// Stands in for Compose ui's DelegatableNode marker interface (app/scroll/DropTargetNode.java).
package s0;

public interface l_2 {
}
