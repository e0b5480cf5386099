// Stands in for what Jetpack Compose UI shows on screen: one element of the headless Compose
// stand-in's node tree (what a person sees and can use), with no measuring or drawing.
package standin;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public String kind;
    public String text;
    public String label;
    public String description;
    public Object value;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    /** "Rtl" on nodes laid out right-to-left (LocalLayoutDirection), else null; the dump shows it where it starts. */
    public String direction;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) sb.append(" text=\"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (description != null) sb.append(" description=\"").append(description).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (enabled != null) sb.append(" enabled=").append(enabled);
        if (checked != null) sb.append(" checked=").append(checked);
        if (selected != null) sb.append(" selected=").append(selected);
        if (direction != null && (parent == null || parent.direction == null)) sb.append(" direction=").append(direction);
        if (onClick != null) sb.append(" [click]");
        if (onValueChange != null) sb.append(" [type]");
        if (onCheckedChange != null) sb.append(" [check]");
        if (onDismiss != null) sb.append(" [dismiss]");
        sb.append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    /**
     * The first node, depth-first, whose text, label or description equals the given
     * string; if none does, the first that equals it ignoring case.
     */
    public UiNode find(String s) {
        // Falls back to a case-insensitive match, takes the first of several hits and gives null
        // when none match, whereas Compose's onNodeWithText matches case exactly by default and
        // fails when no node or more than one node matches.
        UiNode found = find(s, false);
        return found != null ? found : find(s, true);
    }

    private UiNode find(String s, boolean ignoreCase) {
        for (String own : new String[] {text, label, description}) {
            if (own != null && (ignoreCase ? own.equalsIgnoreCase(s) : own.equals(s))) {
                return this;
            }
        }
        for (UiNode child : children) {
            UiNode found = child.find(s, ignoreCase);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All nodes of the given kind, depth-first. */
    public List<UiNode> findAll(String kind) {
        List<UiNode> out = new ArrayList<>();
        collect(kind, out);
        return out;
    }

    private void collect(String k, List<UiNode> out) {
        if (k.equals(kind)) {
            out.add(this);
        }
        for (UiNode child : children) {
            child.collect(k, out);
        }
    }

    /**
     * Invokes this node's onClick (or, for a switch/checkbox without one, onCheckedChange with the
     * opposite state); else the first descendant's; else a switch's beside it; else the nearest
     * ancestor's (the text inside a button clicks the button).
     */
    public void click() {
        UiNode target = clickable(this);
        for (int i = 0; target == null && parent != null && i < parent.children.size(); i++) {
            // a label beside its switch or checkbox (in one row) toggles it
            UiNode sibling = parent.children.get(i);
            target = sibling.onCheckedChange != null && sibling.onClick == null ? sibling : null;
        }
        for (UiNode up = parent; target == null && up != null; up = up.parent) {
            target = up.onClick != null || up.onCheckedChange != null ? up : null;
        }
        if (target == null) {
            throw new IllegalStateException("nothing to click at " + kind + " " + text);
        }
        // Calls the handler directly, with no layout, hit test or touch events, unlike Compose's
        // performClick, which injects a press and release at the node's centre.
        if (target.onClick != null) {
            Ui.call0(target.onClick);
        } else {
            Ui.call1(target.onCheckedChange, !Boolean.TRUE.equals(target.checked));
        }
        Ui.settle();
    }

    private static UiNode clickable(UiNode node) {
        if (node.onClick != null || node.onCheckedChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Invokes onValueChange of this node, else of the first descendant, else of the nearest ancestor. */
    public void type(String s) {
        UiNode target = typeable(this);
        for (UiNode up = parent; target == null && up != null; up = up.parent) {
            target = up.onValueChange != null ? up : null;
        }
        if (target == null) {
            throw new IllegalStateException("nothing to type into at " + kind + " " + label);
        }
        // Passes s as the whole new value, whereas Compose's performTextInput inserts the text at
        // the cursor into what the field already holds.
        Ui.call1(target.onValueChange, s);
        Ui.settle();
    }

    private static UiNode typeable(UiNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = typeable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Invokes onDismiss (a dialog's or a menu's). */
    public void dismiss() {
        Ui.call0(onDismiss);
        Ui.settle();
    }

    @Override
    public String toString() {
        return dump();
    }
}
