// Stands in for material3's dropdown-anchor click action: it runs the anchor's expand toggle and
// reports the click handled (the keyboard is shown only for an editable anchor, which the stand-in
// has not); used only by app/dispatch/FrameTick.java.
package effects;

import kotlin.jvm.internal.Lambda;

public final class InputHandler extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final widgets.TextInputSession session;
    public final platform.Events keyboard;

    public InputHandler(widgets.TextInputSession session, platform.Events keyboard) {
        super(0);
        this.session = session;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) this.session).invoke();
        return Boolean.TRUE;
    }
}
