/*
 * Supplies four bodies of the profiles screen, each a function of receiver scope, composer and
 * change flags. Kind 0 hands a remembered ProfileSelectionAction and
 * ProfileComposableCache.addIconLambda to I1_2.i. Kind 1 emits, through E.s_2.b, one entry per
 * option, each with a ScreenAction. Kind 2 passes the connectionMode of the VpnSettings in first
 * to E1_2.a and opens an E.s_2.a menu driven by the Boolean state in second. Any other kind pads
 * by its K_2 receiver and hands a NavHostBuilder to q1.c_2.d. Kind 2 builds a kind-1 instance over
 * the same two states, so each option's ScreenAction gets the settings state and the expanded
 * flag.
 */
package app.profile2;

import E.E1_2;
import E.I0_2;
import E.I1_2;
import E.J0_2;
import E.N0_2;

import H.V_2;
import H.X0_2;
import H.b0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.compose.util.NavHostBuilder;
import app.compose.util.StateSetter;
import app.dispatch.FrameTick;
import app.data.VpnSettings;
import app.labels.LabelContent;
import app.list.ValueCallback;
import app.navigation.ScreenAction;
import app.ui.settings.SettingsComposables;

import java.util.List;

import r.K_2;
import r.S_2;

import s1.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Composable lambda bodies of the profiles screen; {@code kind} selects which one runs.
 */
public final class ProfileScreenContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second. The types expected in first and second depend on
     * kind, as the casts in each case show.
     */
    public ProfileScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                S_2 rowScope = (S_2) receiver;
                Intrinsics.checkNotNullParameter(rowScope, "$this$MdvBackTopAppBar");
                int changed = ((Number) changedObj).intValue();
                H.p_2 composer = (H.p_2) composerObj;
                // Bits 17 are 1 and 16: changed = 16 may take the skip path through composer.x()
                // and L(). Changed = 17 or 0 always runs the body.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(108612734);
                    V_2 empty = H.l_2.a;
                    Object remembered = composer.G();
                    // No inputs are compared here, so the ProfileSelectionAction built on the
                    // first pass is reused while the slot keeps it. first and second are captured
                    // only then.
                    if (remembered == empty) {
                        remembered = new ProfileSelectionAction((b0_2) first, (b0_2) second, 1);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    I1_2.i(onClick, null, false, null, null, ProfileComposableCache.addIconLambda, composer, 196614);
                }
                return Unit.INSTANCE;
            case 1:
                r.v_2 menuScope = (r.v_2) receiver;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                int menuChanged = ((Number) changedObj).intValue();
                H.p_2 menuComposer = (H.p_2) composerObj;
                if ((menuChanged & 17) == 16 && menuComposer.x()) {
                    menuComposer.L();
                } else {
                    // The options come in a fixed order, VPN then PROXY. Each pass of the loop
                    // opens its own Q/p(false) group, so each option keeps a separate remembered
                    // click action.
                    for (String option : (List<String>) CollectionsKt.listOf(new String[]{"VPN", "PROXY"})) {
                        P.a_2 optionText = P.f_2.c(-2034037948, new LabelContent(option, 2), menuComposer);
                        menuComposer.Q(-1303519947);
                        // Only first and the option string are checked. A different second alone
                        // does not rebuild the ScreenAction.
                        boolean inputsChanged = menuComposer.f(first) | menuComposer.f(option);
                        Object onOptionClick = menuComposer.G();
                        if (inputsChanged || onOptionClick == H.l_2.a) {
                            onOptionClick = new ScreenAction(option, (b0_2) first, (b0_2) second, 1);
                            menuComposer.a0(onOptionClick);
                        }
                        menuComposer.p(false);
                        E.s_2.b(optionText, (Function0) onOptionClick, null, null, null, false, null, null, null, menuComposer, 6);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                J0_2 boxScope = (J0_2) receiver;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                int boxChanged = ((Number) changedObj).intValue();
                H.p_2 boxComposer = (H.p_2) composerObj;
                // When bits 6 are clear, 4 or 2 is merged in, using f or h according to bit 8. For
                // example, boxChanged = 16 with a false check becomes 18, and 18 & 19 is 18, so
                // skipping is possible. A true check gives 20, and 20 & 19 is 16, which runs the
                // body.
                if ((((boxChanged & 6) == 0 ? boxChanged | (((boxChanged & 8) == 0 ? boxComposer.f(boxScope) : boxComposer.h(boxScope)) ? 4 : 2) : boxChanged) & 19) == 18 && boxComposer.x()) {
                    boxComposer.L();
                } else {
                    // getValue must return a VpnSettings, or the cast throws. connectionMode is
                    // read again on each pass that reaches here.
                    X0_2 formState = (b0_2) first;
                    String selectedMode = ((VpnSettings) formState.getValue()).connectionMode;
                    T.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
                    b0_2 expandedState = boxScope.g;
                    Function1 onExpandedChange = boxScope.h;
                    boolean expanded = boxScope.b;
                    // The same menuToggle instance feeds the pointer input element, its N0_2 and
                    // the FrameTick. Anchor and toggle share one expanded state.
                    I0_2 menuToggle = new I0_2(0, expandedState, onExpandedChange, expanded);
                    T.q_2 anchorModifier = z0.l_2.a(new SuspendPointerInputElement(menuToggle, null, new N0_2(menuToggle, null), 6), new FrameTick(boxScope.b, boxScope.c, boxScope.d, boxScope.e, menuToggle, boxScope.f));
                    T.q_2 textFieldModifier = B.m_2.e((s0.S_2) focusModifier, anchorModifier).i(androidx.compose.foundation.layout.c_2.a);
                    boxComposer.Q(721013751);
                    Object valueCallback = boxComposer.G();
                    // Built only when the slot holds the sentinel, so every later pass reuses this
                    // ValueCallback(7).
                    if (valueCallback == H.l_2.a) {
                        valueCallback = new ValueCallback(7);
                        boxComposer.a0(valueCallback);
                    }
                    Function1 onValueChange = (Function1) valueCallback;
                    boxComposer.p(false);
                    E1_2.a(selectedMode, onValueChange, textFieldModifier, false, true, null, SettingsComposables.labelContent, null, null, SettingsComposables.trailingIconContent, null, null, SettingsComposables.supportingTextContent, false, null, null, null, false, 0, 0, null, null, null, boxComposer, 806903856, 384, 0, 8383912);
                    // second must hold a Boolean. Unboxing a null value would throw
                    // NullPointerException.
                    b0_2 menuExpanded = (b0_2) second;
                    boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                    boxComposer.Q(721038477);
                    Object dismissCallback = boxComposer.G();
                    if (dismissCallback == H.l_2.a) {
                        // Like the value callback, this StateSetter is created once and kept, and
                        // it is bound to the menuExpanded instance seen at that time.
                        dismissCallback = new StateSetter(menuExpanded, 7);
                        boxComposer.a0(dismissCallback);
                    }
                    Function0 onDismiss = (Function0) dismissCallback;
                    boxComposer.p(false);
                    // The menu content is this class with kind 1, first set to formState and
                    // second set to menuExpanded. Those become the states each option's
                    // ScreenAction receives.
                    E.s_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, P.f_2.c(-1982282556, new ProfileScreenContent(formState, 1, menuExpanded), boxComposer), boxComposer, 48, 48);
                }
                return Unit.INSTANCE;
            default:
                K_2 innerPadding = (K_2) receiver;
                // Reached for every kind other than 0, 1 and 2.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int scaffoldChanged = ((Number) changedObj).intValue();
                H.p_2 scaffoldComposer = (H.p_2) composerObj;
                if ((((scaffoldChanged & 6) == 0 ? scaffoldChanged | (scaffoldComposer.f(innerPadding) ? 4 : 2) : scaffoldChanged) & 19) == 18 && scaffoldComposer.x()) {
                    scaffoldComposer.L();
                } else {
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(T.n_2.a, innerPadding);
                    scaffoldComposer.Q(-530841775);
                    // The builder is rebuilt when either h call returns true or the slot holds the
                    // H.l_2.a sentinel.
                    boolean navInputsChanged = scaffoldComposer.h(first) | scaffoldComposer.h(second);
                    Object builder = scaffoldComposer.G();
                    if (navInputsChanged || builder == H.l_2.a) {
                        // first must be an A_2 here and again for q1.c_2.d below, and second must
                        // be an s1.u_2.
                        builder = new NavHostBuilder((A_2) first, 1, (s1.u_2) second);
                        scaffoldComposer.a0(builder);
                    }
                    Function1 graphBuilder = (Function1) builder;
                    scaffoldComposer.p(false);
                    q1.c_2.d((A_2) first, paddedModifier, null, null, null, null, null, null, null, graphBuilder, scaffoldComposer, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
