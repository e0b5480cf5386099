// Stands in for Compose UI's SemanticsModifierKt: semantics(properties). The block runs on a
// semantics receiver over the node, so what it sets (a click action, a description ...) is what
// the node offers.
package z0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(properties = block). */
    public static T.q_2 a(T.q_2 modifier, Function1 block) {
        return modifier.i(new T.q_2() {
            @Override
            public void applyTo(standin.UiNode node) {
                block.invoke(new semantics.ScopeRef(node));
            }
        });
    }
}
