/*
 * Draws the icon for one screen. It looks up an image in the cache map under the screen's route
 * and falls back to DefaultIcons.defaultIcon when that route has no entry. The tint is
 * AppColors.ACCENT when selected; otherwise it is ON_SURFACE passed with 0.65f through a0.v_2.b.
 */
package app.navigation;

import app.compose.material.icons.DefaultIcons;

import app.ui.theme.AppColors;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenIcon implements Function2<Object, Object, Object> {
    public final Object cache;
    public final Screen screen;
    public final String contentDescription;
    public final boolean selected;

    public ScreenIcon(Map map, Screen screen, String str, boolean z) {
        this.cache = map;
        this.screen = screen;
        this.contentDescription = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits of the flags equal 2 and x returns true, only L runs and nothing
        // is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String route = this.screen.route;
            g0.f_2 imageVector = (g0.f_2) ((Map) this.cache).get(route);
            g0.f_2 imageVector2 = imageVector == null ? DefaultIcons.defaultIcon() : imageVector;
            long tint = this.selected ? AppColors.ACCENT : a0.v_2.b(AppColors.ON_SURFACE, 0.65f);
            E.W0_2.a(imageVector2, this.contentDescription, null, tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
