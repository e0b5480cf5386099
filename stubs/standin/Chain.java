// Stands in for Jetpack Compose's CombinedModifier: two modifiers applied in order.
package standin;

public final class Chain implements T.q_2 {
    public final T.q_2 outer;
    public final T.q_2 inner;

    public Chain(T.q_2 outer, T.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
