// Stands in for Compose ui's TraversableNode.Companion.TraverseDescendantsAction.
package s0;

public enum p0 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
