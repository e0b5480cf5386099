/*
 * Turns raw log lines into card items: each carries its 1-based position and a kind picked by a
 * case-insensitive match, with no subtitle and no tags.
 */
package app.list;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stats.StatsFilter;
import kotlin.collections.CollectionsKt;

/**
 * One line of AppLog on the logs screen: its number (from 1), its kind (ERRORS when the line tells
 * of an error, else INFO) and the line as the card's description.
 */
public final class ListItem extends CardItem {
    public final int number;
    public final StatsFilter kind;

    public ListItem(int number, String line) {
        super(null, line, CollectionsKt.emptyList());
        this.number = number;
        // For example "Socket Error: timeout" becomes ERRORS; the match is a substring test, so a
        // line containing "errors" or "noerror" counts as well.
        this.kind = line.toLowerCase(Locale.ROOT).contains("error") ? StatsFilter.ERRORS : StatsFilter.INFO;
    }

    /** The items of AppLog's lines, in order. */
    public static List<ListItem> of(List<?> lines) {
        ArrayList<ListItem> items = new ArrayList<>(lines.size());
        for (int i = 0; i < lines.size(); i++) {
            // Numbers come from the position in the full list, so item i+1 wraps lines.get(i); a
            // non-String element fails the cast.
            items.add(new ListItem(i + 1, (String) lines.get(i)));
        }
        return items;
    }
}
