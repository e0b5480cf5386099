/*
 * Counts a list of lines in one pass over their kinds.
 */
package stats;

import app.list.ListItem;

import java.util.List;

/**
 * The logs screen's three counters: every line (primaryValue), the info lines (secondaryValue)
 * and the error lines (tertiaryValue).
 */
public final class StatsSummary {
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;

    public StatsSummary(List<ListItem> items) {
        int errors = 0;
        for (ListItem item : items) {
            if (item.kind == StatsFilter.ERRORS) {
                errors++;
            }
        }
        this.primaryValue = items.size();
        // Every line that is not ERRORS counts as info, including lines of kind null or ALL: three
        // lines with one error give 3, 2 and 1.
        this.secondaryValue = items.size() - errors;
        this.tertiaryValue = errors;
    }
}
