/*
 * Draws the settings top bar. The title comes from the settings string resource, and the actions
 * slot holds a SettingsTopBarContent with id 0, which shows the save icon button. All nine
 * captured values are forwarded unchanged to that content, which passes them to the save action.
 */
package app.ui.settings;

import E.g2_2;

import H.b0_2;

import android.content.Context;

import app.ui.appbar.TopAppBars;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.evvazo.gooserelayvpn.R;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenContent implements Function2<Object, Object, Object> {
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    public final CoroutineScope $scope;
    public final Context $context;
    public final Integer $firstNumber;
    public final Integer $secondNumber;
    public final b0_2 $settingsState$delegate;
    public final VpnStatusViewModel $viewModel;
    public final g2_2 $snackbarHostState;

    public SettingsScreenContent(g2_2 snackbarHostState, CoroutineScope scope, b0_2 settingsState, VpnStatusViewModel viewModel, Context context, Integer firstNumber, Integer secondNumber, boolean firstFlag, boolean secondFlag) {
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
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Flags 2 with composer.x() true call L() and skip the bar, while flags 0, 1 or 3 always
        // build it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = q1.c_2.z(R.string.settings, composer);
            // A new actions object is built on each pass and handed to P.f_2.c under a fixed key.
            SettingsTopBarContent actions = new SettingsTopBarContent(0, this.$snackbarHostState, this.$scope, this.$settingsState$delegate, this.$viewModel, this.$context, this.$firstNumber, this.$secondNumber, this.$firstFlag, this.$secondFlag);
            TopAppBars.MdvTopAppBar(title, null, P.f_2.c(-1917942773, actions, composer), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
