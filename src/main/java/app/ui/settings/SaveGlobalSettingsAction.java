/*
 * Wraps ComposeHelpers.saveGlobalSettings as a no-argument function reference that carries every
 * argument the save needs, so a click handler can run it with no parameters. The super call
 * records a name and a signature string for FunctionReferenceImpl, but invoke calls ComposeHelpers
 * directly. invoke passes the nine captured values in constructor order, skipping id.
 */
package app.ui.settings;

import E.g2_2;

import H.b0_2;

import android.content.Context;

import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SaveGlobalSettingsAction extends FunctionReferenceImpl implements Function0 {
    /**
     * The 0 branch and the default make the same call with the same arguments, so $id only tells
     * the two creators in SettingsTopBarContent apart. That class passes 0 for the top bar and 1
     * for the list item.
     */
    public final int $id;
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    /**
     * Captured values are stored as given, so a kept instance goes on using them until a new
     * action is built.
     */
    public final CoroutineScope $scope;
    public final Integer $firstNumber;
    public final Integer $secondNumber;
    public final VpnStatusViewModel $viewModel;
    public final g2_2 $snackbarHostState;
    public final Context $context;
    public final b0_2 $settingsState$delegate;

    public SaveGlobalSettingsAction(int id, g2_2 snackbarHostState, CoroutineScope scope, b0_2 settingsState, VpnStatusViewModel viewModel, Context context, Integer firstNumber, Integer secondNumber, boolean firstFlag, boolean secondFlag) {
        // The first argument 0 is the arity, which matches Function0.
        super(0, ComposeHelpers.class, "saveGlobalSettings", "GlobalSettingsScreen$saveGlobalSettings(ZZLkotlinx/coroutines/CoroutineScope;Ljava/lang/Integer;Ljava/lang/Integer;Lcom/example/app/ui/settings/GlobalSettingsViewModel;Landroidx/compose/material3/SnackbarHostState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$id = id;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$scope = scope;
        this.$firstNumber = firstNumber;
        this.$secondNumber = secondNumber;
        this.$viewModel = viewModel;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$settingsState$delegate = settingsState;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                ComposeHelpers.saveGlobalSettings(this.$snackbarHostState, this.$scope, this.$settingsState$delegate, this.$viewModel, this.$context, this.$firstNumber, this.$secondNumber, this.$firstFlag, this.$secondFlag);
                return Unit.INSTANCE;
            }
            default: {
                ComposeHelpers.saveGlobalSettings(this.$snackbarHostState, this.$scope, this.$settingsState$delegate, this.$viewModel, this.$context, this.$firstNumber, this.$secondNumber, this.$firstFlag, this.$secondFlag);
                return Unit.INSTANCE;
            }
        }
    }
}
