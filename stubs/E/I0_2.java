// Stands in for Material3's ExposedDropdownMenuBox anchor toggle (an R8 kind-switch Function0):
// kind 0 flips the menu through onExpandedChange(!expanded).
package E;

import kotlin.Unit;

public final class I0_2 implements o2.a_2, widgets.TextInputSession {
    public final int a;
    public final H.b0_2 b;
    public final o2.c_2 c;
    public final boolean d;

    public I0_2(int kind, H.b0_2 expandedState, o2.c_2 onExpandedChange, boolean expanded) {
        this.a = kind;
        this.b = expandedState;
        this.c = onExpandedChange;
        this.d = expanded;
    }

    @Override
    public Object c() {
        this.c.invoke(!this.d);
        return Unit.INSTANCE;
    }
}
