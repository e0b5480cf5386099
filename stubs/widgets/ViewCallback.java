// Stands in for material3's view listener (global layout / soft keyboard) that calls back when the
// view changes; used only by app/dispatch/FrameTick.java.
package widgets;

import kotlin.jvm.functions.Function0;

public final class ViewCallback {
    public final android.view.View view;
    public final Function0 onChange;

    public ViewCallback(android.view.View view, Function0 onChange) {
        this.view = view;
        this.onChange = onChange;
    }
}
