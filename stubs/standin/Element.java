// Stands in for Jetpack Compose's modifier elements (size, padding, background, clickable,
// toggleable, selectable, semantics, testTag ...): sizes and colours are plain values; handlers,
// state and descriptions are copied onto the node the modifier is set on.
package standin;

public class Element implements T.q_2 {
    public final String name;
    public final Object[] values;
    public Object onClick;
    public Object onValueChange;
    public Boolean checked;
    public Boolean selected;
    public Boolean enabled;
    public String description;
    public String testTag;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public void applyTo(UiNode node) {
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (onValueChange != null) {
            node.onCheckedChange = onValueChange;
        }
        if (checked != null) {
            node.checked = checked;
        }
        if (selected != null) {
            node.selected = selected;
        }
        if (enabled != null) {
            node.enabled = enabled;
        }
        if (description != null) {
            node.description = description;
        }
        if (testTag != null) {
            node.testTag = testTag;
        }
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
