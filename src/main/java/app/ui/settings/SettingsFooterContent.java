/*
 * Two-argument lambda that calls I1_2.k with the captured snackbar host state, unless the flags
 * and the composer allow the call to be skipped. Both $id branches run the same code.
 */
package app.ui.settings;

import E.I1_2;
import E.g2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsFooterContent implements Function2<Object, Object, Object> {
    public final int $id;
    public final g2_2 $snackbarHostState;

    public SettingsFooterContent(g2_2 snackbarHostState, int id) {
        this.$id = id;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Example: flags 2 give 2 & 3 == 2, so composer.x() decides whether to call L().
                // Flags 0, 1 or 3 call I1_2.k directly.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I1_2.k(this.$snackbarHostState, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I1_2.k(this.$snackbarHostState, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
