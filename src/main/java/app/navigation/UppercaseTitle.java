/*
 * Draws a title in upper case with font weight G0.k_2.h. It uses AppColors.BORDER when selected
 * and ON_SURFACE with 0.65f through a0.v_2.b otherwise, and draws nothing when the flag check
 * holds and x returns true.
 */
package app.navigation;

import app.ui.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UppercaseTitle implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final String title;

    public UppercaseTitle(String str, boolean z) {
        this.title = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String str = this.title;
            long color = this.selected ? AppColors.BORDER : a0.v_2.b(AppColors.ON_SURFACE, 0.65f);
            // Locale.ROOT keeps the result independent of the device language; for example "info"
            // becomes "INFO" even under a Turkish default locale, where a locale-dependent call
            // would produce a dotted capital I.
            String uppercase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
            G0.k_2 fontWeight = G0.k_2.h;
            E.C2_2.b(uppercase, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
