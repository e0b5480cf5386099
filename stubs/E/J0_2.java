// Stands in for Material3's ExposedDropdownMenuBoxScope as the menu anchor reads it: the focus
// requester (a), the expanded flag (b), the anchor's state descriptions (c expanded, d collapsed,
// e toggle), the keyboard controller (f), the anchor's expanded state (g) and onExpandedChange (h).
package E;

import kotlin.jvm.functions.Function1;

public final class J0_2 {
    public final Object a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final platform.Events f;
    public final H.b0_2 g;
    public final Function1 h;

    public J0_2(boolean expanded, Function1 onExpandedChange) {
        this.a = new Object();
        this.b = expanded;
        this.c = "Expanded";
        this.d = "Collapsed";
        this.e = "Toggle dropdown menu";
        this.f = null;
        this.g = null;
        this.h = onExpandedChange;
    }
}
