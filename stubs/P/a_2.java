// Stands in for Jetpack Compose's ComposableLambdaImpl: invoking it runs the block with the
// composer inside a group keyed by the lambda's key.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * This is kept but never read; Compose uses it to track the recompose scope on invoke.
     */
    public final boolean tracked;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.startGroup(key);
        // changed passes through as given, where Compose also adds a bit saying whether the lambda
        // changed.
        Object result = standin.Ui.call2(block, composer, changed);
        c.endGroup();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.startGroup(key);
        Object result = standin.Ui.call3(block, p1, composer, changed);
        c.endGroup();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.startGroup(key);
        Object result = standin.Ui.call4(block, p1, p2, composer, changed);
        c.endGroup();
        return result;
    }
}
