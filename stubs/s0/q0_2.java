// Stands in for Compose ui's TraversableNode: s() is its traverse key; a traversal visits only nodes
// with the same key.
package s0;

public interface q0_2 {
    Object s();
}
