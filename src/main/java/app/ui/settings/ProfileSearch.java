/*
 * Produces the filtered and sorted app entry lists for a search, or adds all listed package names
 * to a stored set, depending on $id. Ids 0 and 1 read a query string from queryState and a list
 * from profilesState, and keep the matching entries. They return a new sorted list without writing
 * either state. Any other id treats queryState as holding a Set and stores an enlarged copy back
 * into it.
 */
package app.ui.settings;

import H.X0_2;
import H.b0_2;

import kotlin.comparisons.ComparisonsKt;
import app.list.AppEntrySortKey;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class ProfileSearch implements Function0<Object> {
    /**
     * Values 0 and 1 differ only in the AppEntrySortKey pair used for sorting, and every other
     * value takes the set-merging branch.
     */
    public final int $id;
    public final b0_2 queryState;
    public final X0_2 profilesState;

    public ProfileSearch(b0_2 b0_2, X0_2 x0_2, int i) {
        this.$id = i;
        this.queryState = b0_2;
        this.profilesState = x0_2;
    }

    @Override
    public final Object invoke() {
        X0_2 profilesState = this.profilesState;
        b0_2 queryState = this.queryState;
        switch (this.$id) {
            case 0: {
                // The query is trimmed and lowercased with Locale.ROOT, so matching does not
                // depend on the device locale. For example, "  NOTE " becomes "note" and keeps an
                // entry labelled "Notes App".
                String query = StringsKt.trim((CharSequence) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                ArrayList filtered = new ArrayList<>();
                // An empty query keeps every entry; otherwise label or package name must contain it.
                for (Object item : (List) profilesState.getValue()) {
                    AppEntry appEntry = (AppEntry) item;
                    if (query.length() != 0
                            && !StringsKt.contains(appEntry.label.toLowerCase(Locale.ROOT), query, false)
                            && !StringsKt.contains(appEntry.packageName.toLowerCase(Locale.ROOT), query, false)) {
                        continue;
                    }
                    filtered.add(item);
                }
                // Sorts by AppEntrySortKey(6) and breaks ties with AppEntrySortKey(3). The result
                // is a new list, and an empty input list gives an empty result.
                return CollectionsKt.sortedWith(filtered, ComparisonsKt.compareBy(new Function1[]{new AppEntrySortKey(6), new AppEntrySortKey(3)}));
            }
            case 1: {
                String query = StringsKt.trim((CharSequence) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                ArrayList filtered = new ArrayList<>();
                for (Object item : (List) profilesState.getValue()) {
                    AppEntry appEntry = (AppEntry) item;
                    if (query.length() != 0
                            && !StringsKt.contains(appEntry.label.toLowerCase(Locale.ROOT), query, false)
                            && !StringsKt.contains(appEntry.packageName.toLowerCase(Locale.ROOT), query, false)) {
                        continue;
                    }
                    filtered.add(item);
                }
                // Applies the same filter as id 0, but orders the matches by AppEntrySortKey(4)
                // and then by AppEntrySortKey(5).
                return CollectionsKt.sortedWith(filtered, ComparisonsKt.compareBy(new Function1[]{new AppEntrySortKey(4), new AppEntrySortKey(5)}));
            }
            default: {
                // Adds the package names of all listed entries to the stored set.
                Set set = CollectionsKt.toMutableSet((Iterable) (Set) queryState.getValue());
                Iterable entries = (List) profilesState.getValue();
                ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (Object item : entries) {
                    packageNames.add(((AppEntry) item).packageName);
                }
                // A package name already in the set is not added twice, so calling this again with
                // the same list leaves the set's contents unchanged.
                set.addAll(packageNames);
                queryState.setValue(set);
                return Unit.INSTANCE;
            }
        }
    }
}
