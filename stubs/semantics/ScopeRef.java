// Stands in for Compose's SemanticsPropertyReceiver: it keeps the properties a semantics block sets,
// and a click action set on it becomes the onClick of the stand-in node it describes.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopeRef {
    public final standin.UiNode node;
    public final Map<Key, Object> properties = new LinkedHashMap<>();

    public ScopeRef(standin.UiNode node) {
        this.node = node;
    }

    public void set(Key key, Object value) {
        this.properties.put(key, value);
        if (key == Dispatch.primaryAction && this.node != null) {
            this.node.onClick = ((CoroutineBlock) value).action;
        }
    }

    public Object get(Key key) {
        return this.properties.get(key);
    }
}
