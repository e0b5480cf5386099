// Stands in for Material3's ExposedDropdownMenuBox anchor toggle (an R8 kind-switch Function0):
// kind 0 flips the menu through onExpandedChange(!expanded).
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class I0_2 implements Function0<Object>, widgets.TextInputSession {
    public final int a;
    public final H.b0_2 b;
    public final Function1 c;
    public final boolean d;

    public I0_2(int kind, H.b0_2 expandedState, Function1 onExpandedChange, boolean expanded) {
        this.a = kind;
        this.b = expandedState;
        this.c = onExpandedChange;
        this.d = expanded;
    }

    @Override
    public Object invoke() {
        this.c.invoke(!this.d);
        return Unit.INSTANCE;
    }
}
