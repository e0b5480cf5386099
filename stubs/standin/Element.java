// Stands in for Jetpack Compose's modifier elements (size, padding, background, clickable,
// selectable ...): sizes and colours are plain values; handlers and state are copied onto the node
// the modifier is set on.
package standin;

public class Element implements T.q_2 {
    public final String name;
    public final Object[] values;
    public Object onClick;
    public Boolean selected;
    public Boolean enabled;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public void applyTo(UiNode node) {
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (selected != null) {
            node.selected = selected;
        }
        if (enabled != null) {
            node.enabled = enabled;
        }
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
