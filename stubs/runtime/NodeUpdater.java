// Stands in for Jetpack Compose's Updater.set under a readable name (H.d_2.R).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(H.p_2 composer, Object value, node.NodeSetter setter) {
        H.d_2.R(composer, value, setter);
    }
}
