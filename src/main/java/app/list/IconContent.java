/*
 * Draws one of two filled 24-unit vector icons, chosen by kind, each carrying a content
 * description for screen readers.
 */
package app.list;

import E.W0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The logs top bar's icons: kind 0 the copy icon, any other kind the clear icon.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The description text is what accessibility services announce, so it names the
                // action the button performs rather than describing the image itself.
                W0_2.a(new g0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), "Copy logs", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                W0_2.a(new g0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), "Clear logs", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
