/*
 * Gives each app row a stable key from its package name, so a row keeps its state when the list
 * reorders; installed package names are unique on a device.
 */
package app.list;

import app.ui.settings.AppEntry;
import kotlin.jvm.internal.Lambda;

/**
 * Key lambda of the app picker's lazy list (created as kind 8 by NavHostBuilder): an app row is
 * keyed by its package name.
 */
public final class ListLambda extends Lambda<Object> implements listing.ItemMapper {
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
