/*
 * Names the logs screen's three filters, each with the string resource for its chip and counter,
 * and decides which lines each filter lets through.
 */
package stats;

import app.list.ListItem;

import java.util.List;
import com.evvazo.gooserelayvpn.R;
import kotlin.collections.CollectionsKt;

/**
 * The logs screen's filter chips, in chip order: all lines, the info lines, the error lines.
 * labelRes is the chip's label, the label of the counter that counts the lines it passes.
 */
public enum StatsFilter {
    ALL(R.string.logs_count_total),
    INFO(R.string.logs_count_info),
    ERRORS(R.string.logs_count_errors);

    /**
     * ENTRIES lists the constants in declaration order, as values() returns them.
     */
    public static final List<StatsFilter> ENTRIES = CollectionsKt.listOf(values());
    public final int labelRes;

    StatsFilter(int labelRes) {
        this.labelRes = labelRes;
    }

    /** Whether the line passes this filter: ALL passes every line, the others lines of their kind. */
    public final boolean matches(ListItem item) {
        // A line whose kind is null passes ALL alone.
        return this == ALL || item.kind == this;
    }
}
