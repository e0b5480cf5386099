/*
 * Fills the settings LazyColumn by passing the list scope to l.F_2.n once per item, each time with
 * a new P.a_2 wrapping a content object built from the captured values. The first item gets the
 * selection, query, status, confirm and entry states. The second gets the settings state, four
 * flags and two toggle states. The third gets the values the save call needs. The settings state
 * and the first two flags reach both the second and the third item, so they work on the same
 * values. Items appear in the order of the n calls.
 */
package app.ui.settings;

import E.g2_2;

import H.X0_2;
import H.b0_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsLazyListBuilder implements Function1<Object, Object> {
    public final b0_2 $settingsState$delegate;
    public final b0_2 $selectedState;
    public final b0_2 $queryState;
    public final b0_2 $statusValue;
    public final b0_2 $statusState;
    public final b0_2 $confirmState;
    public final b0_2 $appEntriesState;
    /**
     * Unlike the other states this one is an X0_2, and it is passed on unchanged to
     * PortCardContent.
     */
    public final X0_2 $filteredEntries;
    /**
     * $firstFlag and $secondFlag go to both the options item and the save item, while $thirdFlag
     * and $fourthFlag go only to the options item.
     */
    public final boolean $firstFlag;
    public final boolean $thirdFlag;
    public final b0_2 $firstToggleState;
    public final boolean $secondFlag;
    public final boolean $fourthFlag;
    public final b0_2 $secondToggleState;
    public final CoroutineScope $scope;
    public final Context $context;
    public final Integer $firstNumber;
    public final Integer $secondNumber;
    public final VpnStatusViewModel $viewModel;
    public final g2_2 $snackbarHostState;

    public SettingsLazyListBuilder(b0_2 settingsState, b0_2 selectedState, b0_2 queryState, b0_2 statusValue, b0_2 statusState, b0_2 confirmState, b0_2 appEntriesState, X0_2 filteredEntries, boolean firstFlag, boolean thirdFlag, b0_2 firstToggleState, boolean secondFlag, boolean fourthFlag, b0_2 secondToggleState, CoroutineScope scope, Context context, Integer firstNumber, Integer secondNumber, VpnStatusViewModel viewModel, g2_2 snackbarHostState) {
        this.$settingsState$delegate = settingsState;
        this.$selectedState = selectedState;
        this.$queryState = queryState;
        this.$statusValue = statusValue;
        this.$statusState = statusState;
        this.$confirmState = confirmState;
        this.$appEntriesState = appEntriesState;
        this.$filteredEntries = filteredEntries;
        this.$firstFlag = firstFlag;
        this.$thirdFlag = thirdFlag;
        this.$firstToggleState = firstToggleState;
        this.$secondFlag = secondFlag;
        this.$fourthFlag = fourthFlag;
        this.$secondToggleState = secondToggleState;
        this.$scope = scope;
        this.$context = context;
        this.$firstNumber = firstNumber;
        this.$secondNumber = secondNumber;
        this.$viewModel = viewModel;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 lazyColumn = (s.f_2) obj;
        // Throws if the list scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Three items: the app selection, the options and the save button.
        PortCardContent appSelection = new PortCardContent(this.$settingsState$delegate, this.$selectedState, this.$queryState, this.$statusValue, this.$statusState, this.$confirmState, this.$appEntriesState, this.$filteredEntries, 1);
        // Unlike the static wrappers, which pass false, these pass true and are built anew on
        // every call of invoke.
        l.F_2.n(lazyColumn, new P.a_2(1699218375, true, appSelection));
        NetworkCardContent options = new NetworkCardContent(this.$settingsState$delegate, this.$firstFlag, this.$thirdFlag, this.$firstToggleState, this.$secondFlag, this.$fourthFlag, this.$secondToggleState, 1);
        l.F_2.n(lazyColumn, new P.a_2(-819444688, true, options));
        // A new content object is made on each call, but the SaveGlobalSettingsAction it creates
        // is rebuilt only when its captured values differ.
        SettingsTopBarContent saveItem = new SettingsTopBarContent(1, this.$snackbarHostState, this.$scope, this.$settingsState$delegate, this.$viewModel, this.$context, this.$firstNumber, this.$secondNumber, this.$firstFlag, this.$secondFlag);
        l.F_2.n(lazyColumn, new P.a_2(988829071, true, saveItem));
        return Unit.INSTANCE;
    }
}
