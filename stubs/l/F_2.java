// Stands in for library code R8 outlined into one holder: RowScope.weight(1f) (w; nothing is
// measured, so the modifier is kept as it is), LazyListScope.item { content } (n) and a data
// class hash step (o).
package l;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    private F_2() {
    }

    /** RowScope.weight(modifier, 1f). */
    public static T.q_2 w(r.S_2 scope, T.q_2 modifier) {
        return modifier;
    }

    /** LazyListScope.item(content = content): one item with no key whose content gets the item scope. */
    public static void n(s.f_2 scope, Object content) {
        Function1 noContentType = index -> null;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> standin.Ui.call3(content, itemScope, composer, changed);
        scope.a.a(1, new H.U0_2(null, noContentType, item));
    }

    /** (hash + value.hashCode()) * factor. */
    public static int o(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
