/*
 * Supplies the keys a chained sort compares, one lambda per kind; a null entry fails the parameter
 * check before any key is read.
 */
package app.list;

import app.ui.settings.AppEntry;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sort keys of the app picker's lists (ProfileSearch): kinds 4 and 6 give the label lower-cased
 * with Locale.ROOT, kinds 3 and 5 the package name, so both lists sort by label, then package.
 */
public final class AppEntrySortKey extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public AppEntrySortKey(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AppEntry appEntry = (AppEntry) obj;
        Intrinsics.checkNotNullParameter(appEntry, "it");
        switch (this.kind) {
            case 4:
            case 6:
                // Locale.ROOT keeps the key independent of the device language, so for example a
                // Turkish locale does not turn "I" into a dotless "ı" and reorder the list.
                String lowerCase = appEntry.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            // Any kind not listed, not just 3 and 5, yields the package name.
            default:
                return appEntry.packageName;
        }
    }
}
