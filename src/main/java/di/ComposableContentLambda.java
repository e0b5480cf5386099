/*
 * Three shared Function2 instances that emit Compose content, told apart by variant, and each
 * wrapped in a P.a_2 by ComposableLambdaCache. invoke casts its first argument to H.p_2 and its
 * second to Number, and every branch returns Unit.
 */
package di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    public static final ComposableContentLambda PLAIN_CONTENT = new ComposableContentLambda(0);
    public static final ComposableContentLambda ALTERNATE_CONTENT = new ComposableContentLambda(1);
    public static final ComposableContentLambda THEMED_CONTENT = new ComposableContentLambda(2);
    /**
     * Values 0, 1 and 2 are used by the three constants above.
     */
    public final int variant;

    public ComposableContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit result = Unit.INSTANCE;
        int variant = this.variant;
        // Variant 0 draws BottomNavBar, 1 calls AppIcons.Icon, and any other value (2 here) draws
        // ALTERNATE_LAMBDA.
        if (variant != 0) {
            if (variant == 1) {
                H.p_2 composer = (H.p_2) composerObject;
                // The low two bits of changed decide the skip: with changed 6, 6 & 3 is 2, so if
                // x() also returns true the composer's L() runs instead of the icon; with changed
                // 7 the bits are 3 and Icon is always called.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.a_2 plainLambda = ComposableLambdaCache.PLAIN_LAMBDA;
                    app.ui.theme.AppIcons.Icon(6, composer);
                }
                return result;
            }
            H.p_2 composer2 = (H.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                composer2.L();
                return result;
            }
            // Provides a left-to-right layout direction around the alternate content
            H.d_2.a(t0.j0_2.l.a(N0.k_2.Ltr), ComposableLambdaCache.ALTERNATE_LAMBDA, composer2, 56);
            return result;
        }
        H.p_2 composer3 = (H.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
            composer3.L();
            return result;
        }
        app.compose.util.AppUiKt.BottomNavBar(0, composer3);
        return result;
    }
}
