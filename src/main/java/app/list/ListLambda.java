package app.list;

import app.ui.settings.AppEntry;

/**
 * Key lambda of the app picker's lazy list (created as kind 8 by NavHostBuilder): an app row is
 * keyed by its package name.
 */
public final class ListLambda extends p2.k_2 implements listing.ItemMapper {
    public final int kind;

    public ListLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((AppEntry) entry).packageName;
    }
}
