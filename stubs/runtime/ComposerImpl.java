// Stands in for Jetpack Compose's ComposerImpl under its readable name: the same composer as
// H.p_2 (every composition's composer is one of these), with the readable member names.
package runtime;

public class ComposerImpl extends H.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P_3;
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    /**
     * Takes a flag that it passes on to p, where Compose's endReplaceableGroup takes no argument.
     */
    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public LocalValueMap currentLocalMap() {
        return m();
    }

    public void startNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }
}
