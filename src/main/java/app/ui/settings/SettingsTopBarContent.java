/*
 * Provides the two places the save action is offered: id 0 fills the top bar actions row with an
 * icon button, and any other id fills a list item with a labelled ActionButton. Both branches keep
 * a SaveGlobalSettingsAction through the composer and rebuild it only when a checked value
 * changed. A click therefore runs ComposeHelpers.saveGlobalSettings with the current flags,
 * numbers, scope, context, settings state and view model. The snackbar host state is passed to the
 * action but is not part of the change check.
 */
package app.ui.settings;

import E.I1_2;
import E.g2_2;

import H.b0_2;

import android.content.Context;

import app.ui.buttons.ActionButtons;

import r.S_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.evvazo.gooserelayvpn.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsTopBarContent implements Function3<Object, Object, Object, Object> {
    /**
     * SettingsScreenContent passes 0 and SettingsLazyListBuilder passes 1. The branch passes the
     * same id on to the action it builds.
     */
    public final int $id;
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    public final CoroutineScope $scope;
    public final Context $context;
    public final Integer $firstNumber;
    public final Integer $secondNumber;
    public final b0_2 $settingsState$delegate;
    public final VpnStatusViewModel $viewModel;
    public final g2_2 $snackbarHostState;

    public SettingsTopBarContent(int id, g2_2 snackbarHostState, CoroutineScope scope, b0_2 settingsState, VpnStatusViewModel viewModel, Context context, Integer firstNumber, Integer secondNumber, boolean firstFlag, boolean secondFlag) {
        this.$id = id;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$scope = scope;
        this.$context = context;
        this.$firstNumber = firstNumber;
        this.$secondNumber = secondNumber;
        this.$settingsState$delegate = settingsState;
        this.$viewModel = viewModel;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                S_2 rowScope = (S_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MdvTopAppBar");
                // Flags 16 give 16 & 17 == 16 and defer to composer.x(), while flags 0, 1 or 17
                // always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.Q(-514848624);
                    // The remembered save action is rebuilt when any captured value changed.
                    boolean changed = composer.g(this.$firstFlag) | composer.g(this.$secondFlag)
                            | composer.h(this.$scope) | composer.h(this.$context) | composer.f(this.$firstNumber)
                            | composer.f(this.$secondNumber) | composer.f(this.$settingsState$delegate)
                            | composer.h(this.$viewModel);
                    Object action = composer.G();
                    // A new action is built when changed is true or when G() returns H.l_2.a.
                    // Otherwise the object from G() is reused and later cast to Function0.
                    if (changed || action == H.l_2.a) {
                        action = new SaveGlobalSettingsAction(0, this.$snackbarHostState, this.$scope, this.$settingsState$delegate, this.$viewModel, this.$context, this.$firstNumber, this.$secondNumber, this.$firstFlag, this.$secondFlag);
                        // composer.a0 is called only when a new action has been built.
                        composer.a0(action);
                    }
                    // composer.Q and composer.p(false) bracket the lookup, and each branch uses
                    // its own key: -514848624 here and 206097004 below.
                    composer.p(false);
                    // The action goes to I1_2.i as its first argument, with
                    // SettingsComposables.saveIconContent as the content.
                    I1_2.i((Function0) action, null, false, null, null, SettingsComposables.saveIconContent, composer, 196608);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The label is read from the settings_save string resource before the lookup
                    // block starts.
                    String title = q1.c_2.z(R.string.settings_save, composer);
                    composer.Q(206097004);
                    boolean changed = composer.g(this.$firstFlag) | composer.g(this.$secondFlag)
                            | composer.h(this.$scope) | composer.h(this.$context) | composer.f(this.$firstNumber)
                            | composer.f(this.$secondNumber) | composer.f(this.$settingsState$delegate)
                            | composer.h(this.$viewModel);
                    Object action = composer.G();
                    if (changed || action == H.l_2.a) {
                        // This branch passes id 1 where the top bar passes 0, and
                        // SaveGlobalSettingsAction makes the same save call for both.
                        action = new SaveGlobalSettingsAction(1, this.$snackbarHostState, this.$scope, this.$settingsState$delegate, this.$viewModel, this.$context, this.$firstNumber, this.$secondNumber, this.$firstFlag, this.$secondFlag);
                        composer.a0(action);
                    }
                    composer.p(false);
                    // Unlike the top bar, this button gets a text label and
                    // androidx.compose.foundation.layout.c_2.a as its third argument.
                    ActionButtons.ActionButton(title, (Function0) action, androidx.compose.foundation.layout.c_2.a, false, null, null, composer, 384);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
