/*
 * Draws one of four fixed pieces of home-screen content, chosen by screenIndex. Index 0 shows an
 * icon with a localized description, and indices 1 to 3 each show one fixed text. ComposableCache
 * and ComposableCacheSet wrap the four shared instances.
 */
package app.compose.util;

import E.C2_2;
import E.W0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.evvazo.gooserelayvpn.R;

public final class HomeScreenLambda implements Function2<Object, Object, Object> {
    public static final HomeScreenLambda SCREEN_0 = new HomeScreenLambda(0);
    public static final HomeScreenLambda SCREEN_1 = new HomeScreenLambda(1);
    public static final HomeScreenLambda SCREEN_2 = new HomeScreenLambda(2);
    public static final HomeScreenLambda SCREEN_3 = new HomeScreenLambda(3);
    public final int screenIndex;

    public HomeScreenLambda(int i) { this.screenIndex = i; }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (screenIndex) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the int equal 2 and composer.x() returns true,
                // composer.L() is called and nothing is drawn. For example, 2 can take that path,
                // while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The description text is looked up from R.string.cd_info through q1.c_2.z
                    // with the same composer.
                    W0_2.a(k0.c_2.K(), q1.c_2.z(R.string.cd_info, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C2_2.b("How to Use", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C2_2.b("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The default branch serves index 3 and any other index.
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C2_2.b("فارسی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
