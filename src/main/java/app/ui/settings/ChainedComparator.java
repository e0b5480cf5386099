/*
 * Compares by a delegate first and breaks ties with a second key picked by mode. Mode 0 casts the
 * delegate to LabelComparator and falls back to AppEntry.packageName. Mode 1, used by the
 * one-argument constructor, falls back to s0.D_2.L on field c of z0.o_2. Any other mode casts the
 * delegate to ChainedComparator and falls back to int field g.
 */
package app.ui.settings;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public ChainedComparator(Comparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }

    public ChainedComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int compare = ((LabelComparator) this.delegate).compare(obj, obj2);
                // For two entries labelled Mail and mail the label compare is 0, so packageName
                // decides.
                return compare == 0 ? ComparisonsKt.compareValues(((AppEntry) obj).packageName, ((AppEntry) obj2).packageName) : compare;
            case 1:
                int compare2 = this.delegate.compare(obj, obj2);
                if (compare2 == 0) {
                    s0.D_2 first = ((z0.o_2) obj).c;
                    s0.D_2 second = ((z0.o_2) obj2).c;
                    compare2 = s0.D_2.L.compare(first, second);
                }
                return compare2;
            default:
                int compare3 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                return compare3 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((z0.o_2) obj).g), Integer.valueOf(((z0.o_2) obj2).g)) : compare3;
        }
    }
}
