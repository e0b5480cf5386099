/*
 * Orders AppEntry objects by label ignoring case, lowercasing both with Locale.ROOT so the result
 * does not depend on the device locale.
 */
package app.ui.settings;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String string = ((AppEntry) obj).label;
        Locale locale = Locale.ROOT;
        String lowerCase = string.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((AppEntry) obj2).label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        // apple vs Banana: apple < banana gives a negative result, where a raw compare would put
        // Banana first.
        return ComparisonsKt.compareValues(lowerCase, lowerCase2);
    }
}
