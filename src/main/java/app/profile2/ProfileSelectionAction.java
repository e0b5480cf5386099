/*
 * Runs one of five actions chosen by a fixed index, all working on the same two state holders.
 * Cases 0 to 2 write to the holders. Cases 3 and 4 filter the AppEntry list in the first holder by
 * whether each packageName is in the set held by the second, keeping list order.
 */
package app.profile2;

import H.b0_2;

import app.compose.util.AppUiKt;

import app.ui.settings.AppEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileSelectionAction implements Function0<Object> {

    /**
     * Any value other than 0 to 3 runs the default branch.
     */
    public final int index;
    public final b0_2 $profiles$delegate;
    public final b0_2 $selected$delegate;

    public ProfileSelectionAction(
            b0_2 mutableState,
            b0_2 mutableState2,
            int i10
    ) {
        this.index = i10;
        this.$profiles$delegate = mutableState;
        this.$selected$delegate = mutableState2;
    }

    // Cases 0-2 update dialog state; cases 3 and 4 return the selected and the unselected entries.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AppUiKt.setState(this.$profiles$delegate, false);
                this.$selected$delegate.setValue(null);
                return Unit.INSTANCE;
            // Cases 1 and 2 behave identically: the first holder is set to null, then
            // AppUiKt.setState marks the second true.
            case 1:
                this.$profiles$delegate.setValue(null);
                AppUiKt.setState(this.$selected$delegate, true);
                return Unit.INSTANCE;
            case 2:
                this.$profiles$delegate.setValue(null);
                AppUiKt.setState(this.$selected$delegate, true);
                return Unit.INSTANCE;
            case 3:
                // A null list makes iterator() throw NullPointerException, and an empty list gives
                // an empty result.
                Iterable iterable = (List) this.$profiles$delegate.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // The set is read again for every entry. Example: given entries with
                    // packageName x and y and the set {y}, case 3 returns the y entry and the
                    // default returns the x entry.
                    if (((Set) this.$selected$delegate.getValue()).contains(((AppEntry) next).packageName)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            default:
                Iterable iterable2 = (List) this.$profiles$delegate.getValue();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    // This is the exact complement of case 3 for the same list and set, so every
                    // entry lands in exactly one of the two results.
                    if (!((Set) this.$selected$delegate.getValue()).contains(((AppEntry) next2).packageName)) {
                        arrayList2.add(next2);
                    }
                }
                return arrayList2;
        }
    }
}
