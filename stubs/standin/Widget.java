// Stands in for the shared body of Jetpack Compose's material and foundation widgets in the
// headless stand-in: each widget is one group holding one node (its kind, what it shows and its
// handlers), with its slot lambdas composed as the node's children in order.
package standin;

public final class Widget {
    private Widget() {
    }

    /** Starts the widget's group and node, with what its modifier chain holds. */
    public static UiNode open(H.p_2 composer, Object key, String kind, T.q_2 modifier) {
        composer.startGroup(key);
        UiNode node = Ui.open(composer, kind);
        Ui.modifier(node, modifier);
        return node;
    }

    /** Ends the node and the group that open started. */
    public static void close(H.p_2 composer) {
        Ui.close(composer);
        composer.endGroup();
    }

    /** Composes a slot without receiver (a composable Function2), if there is one. */
    public static void slot(Object content, H.p_2 composer) {
        if (content != null) {
            Ui.call2(content, composer, 0);
        }
    }

    /** Composes a slot with a receiver scope (a composable Function3), if there is one. */
    public static void slot(Object content, Object scope, H.p_2 composer) {
        if (content != null) {
            Ui.call3(content, scope, composer, 0);
        }
    }

    /** The first text shown in the node or below it, depth-first (a slot's label). */
    public static String text(UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String found = text(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of the nodes a slot added to node's children from index from on. */
    public static String text(UiNode node, int from) {
        for (int i = from; i < node.children.size(); i++) {
            String found = text(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A default-mask parameter: a set bit means the caller left it at its default. Where R8
     * dropped the mask, a literal in the enabled slot stands for the default (enabled).
     */
    public static boolean enabled(boolean enabled, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || enabled;
    }
}
