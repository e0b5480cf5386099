/*
 * Holds two composable bodies selected by kind, and the four Object fields mean different things
 * in each. Kind 0 calls E.t1_2.a with BACKGROUND at 0.95, and its content is a
 * ProfileScreenContent over the list, destination, controller and filter state. Any other kind
 * emits a padded column node holding a hint text and then either an empty-state text or a
 * LazyColumn. Both the strings and the list depend on whether the mode state equals "SELECTED". In
 * both kinds, nothing is drawn when the flag check holds and x returns true.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import app.compose.foundation.ComposeKt;
import app.compose.material.TypographyLocals;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ContextDispatcher;
import app.compose.ui.node.IntSetter;
import app.compose.ui.node.LayoutNodeSetters;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.text.TextFormat;

import app.compose.util.NavHostBuilder;

import app.ui.profile.ProfileScreenContent;

import app.ui.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.evvazo.gooserelayvpn.R;

public final class SelectionContent implements Function2<Object, Object, Object> {
    // Selects which of the merged composables runs.
    public final int kind;
    /**
     * Kind 0: the List given to ProfileScreenContent. Other kinds: the mode state whose string
     * value is compared with "SELECTED".
     */
    public final Object value;
    /**
     * Kind 0: the destination given to ProfileScreenContent. Other kinds: the state holding the
     * list shown when the mode is "SELECTED".
     */
    public final Object selectedItems;
    /**
     * Kind 0: the navController given to ProfileScreenContent. Other kinds: the state holding the
     * list shown for any other mode.
     */
    public final Object unselectedItems;
    /**
     * Kind 0: the fourth ProfileScreenContent argument. Other kinds: the state handed to each
     * NavHostBuilder.
     */
    public final Object filterState;

    public SelectionContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.value = obj;
        this.selectedItems = obj2;
        this.unselectedItems = obj3;
        this.filterState = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long background = a0.v_2.b(AppColors.BACKGROUND, 0.95f);
                    List list = (List) this.value;
                    Object obj3 = this.filterState;
                    s1.u_2 destination = (s1.u_2) this.selectedItems;
                    s1.A_2 navController = (s1.A_2) this.unselectedItems;
                    // The argument order differs from the field names: it is list (value),
                    // destination (selectedItems), controller (unselectedItems), then filterState,
                    // and kind 2 is the ProfileScreenContent kind.
                    E.t1_2.a(null, background, 0L, 0, null, P.f_2.c(1144680783, new ProfileScreenContent(list, destination, navController, obj3, 2), composer), composer, 199728);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    T.n_2 companion = T.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    T.q_2 padded = androidx.compose.foundation.layout.a_2.g(fillElement, 10);
                    r.u_2 columnMeasurePolicy = r.t_2.a(r.l_2.c, T.b_2.p, composer2, 0);
                    // Captured before the node calls below; later it is compared with the value
                    // from G to decide whether TextFormat.updateCompositeKeyHash runs.
                    int hashCode = composer2.P_3;
                    H.m0_2 currentCompositionLocalScope = composer2.m();
                    T.q_2 materialized = T.a_2.d(composer2, padded);
                    s0.j_2.c.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    // The measure policy, resolved locals, composite key hash and modifier are
                    // applied in this order after the node is started and before the column's
                    // children are emitted.
                    ContextDispatcher.set(composer2, columnMeasurePolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                    ContextDispatcher.set(composer2, currentCompositionLocalScope, LayoutNodeSetters.SET_RESOLVED_LOCALS);
                    IntSetter setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(hashCode))) {
                        TextFormat.updateCompositeKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    ContextDispatcher.set(composer2, materialized, LayoutNodeSetters.SET_MODIFIER);
                    H.X0_2 state = (H.b0_2) this.value;
                    // The mode is read three times and each read uses the same test. "SELECTED"
                    // picks the selected list, apps_empty_selected and apps_selected_hint. Any
                    // other value, including null, picks the unselected list and the two available
                    // strings.
                    List list2 = Intrinsics.areEqual((String) state.getValue(), "SELECTED") ? (List) ((H.X0_2) this.selectedItems).getValue() : (List) ((H.X0_2) this.unselectedItems).getValue();
                    String stringResource;
                    if (Intrinsics.areEqual((String) state.getValue(), "SELECTED")) {
                        composer2.Q(-1801357291);
                        stringResource = ComposeKt.stringResource(R.string.apps_empty_selected, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1801236236);
                        stringResource = ComposeKt.stringResource(R.string.apps_empty_available, composer2);
                        composer2.p(false);
                    }
                    String stringResource2;
                    if (Intrinsics.areEqual((String) state.getValue(), "SELECTED")) {
                        composer2.Q(-1801023762);
                        stringResource2 = ComposeKt.stringResource(R.string.apps_selected_hint, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1800895763);
                        stringResource2 = ComposeKt.stringResource(R.string.apps_available_hint, composer2);
                        composer2.p(false);
                    }
                    H.Y0_2 providableCompositionLocal = TypographyLocals.LocalTypography;
                    // The hint comes first, in ACCENT with the m style from LocalTypography, and
                    // sits above either the empty text or the list.
                    E.C2_2.b(stringResource2, null, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.K2) composer2.k(providableCompositionLocal)).m, composer2, 384, 0, 65530);
                    // An empty list shows only the MUTED empty-state text, using a modifier built
                    // by a_2.j with 8. A non-empty list shows a LazyColumn whose modifier comes
                    // from c_2.d with 180 and 260.
                    if (list2.isEmpty()) {
                        composer2.Q(-1800536752);
                        E.C2_2.b(stringResource, androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.K2) composer2.k(providableCompositionLocal)).l, composer2, 432, 0, 65528);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1800135302);
                        T.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 180, 260);
                        composer2.Q(773223452);
                        boolean changed = composer2.h(list2);
                        Object rememberedValue = composer2.G();
                        // NavHostBuilder is rebuilt only when the list changes or nothing has
                        // been remembered yet.
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            H.b0_2 filterState2 = (H.b0_2) this.filterState;
                            rememberedValue = new NavHostBuilder(list2, filterState2);
                            composer2.a0(rememberedValue);
                        }
                        Function1 listContent = (Function1) rememberedValue;
                        composer2.p(false);
                        // The p(false) before this call pairs with the Q around the remember; the
                        // one after it pairs with the Q that opened the non-empty branch.
                        ComposeKt.LazyColumn(sizedModifier, null, null, false, null, null, null, false, listContent, composer2, 6, 254);
                        composer2.p(false);
                    }
                    // Both the empty and the non-empty paths reach this p(true) after the column's
                    // children.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
