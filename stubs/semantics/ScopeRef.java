// Stands in for Compose's SemanticsPropertyReceiver: a click action a semantics block sets on it
// becomes the onClick of the stand-in node it describes; other properties are not shown.
package semantics;

public final class ScopeRef {
    public final standin.UiNode node;

    public ScopeRef(standin.UiNode node) {
        this.node = node;
    }

    public void set(Key key, Object value) {
        if (key == Dispatch.primaryAction && this.node != null) {
            this.node.onClick = ((CoroutineBlock) value).action;
        }
    }
}
