/*
 * Draws one row of an app list. Called per index, it takes the AppEntry at that position in items
 * and marks it selected when its packageName is in the Set held by selection. It passes both, with
 * a toggle callback built from ProfileActions, to ComposeHelpers.AppIconRow.
 */
package app.ui.settings;

import H.X0_2;
import H.b0_2;

import java.util.List;
import java.util.Set;

import app.compose.util.ComposeHelpers;

import app.profile2.ProfileActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final b0_2 selection;

    public AppListItemContent(List items, b0_2 selection) {
        // Arity 4 matches the four invoke arguments: scope, index, composer and changed flags.
        super(4);
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are folded in only when changed & 0x30 is 0. Example: changed 128 with both
        // composer checks false gives 2|128|16 = 146, and 146 & 0x93 = 146, so if composer.x() is
        // true the row is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // index must lie within items, or List.get throws.
            AppEntry appEntry = (AppEntry) this.items.get(index);
            composer.Q(1584101397);
            X0_2 selectionState = this.selection;
            // Selection is matched by packageName, so entries sharing a package show the same
            // state.
            boolean isSelected = ((Set) selectionState.getValue()).contains(appEntry.packageName);
            composer.Q(1159485387);
            boolean changedEntry = composer.f(appEntry);
            Object rememberedValue = composer.G();
            if (changedEntry || rememberedValue == H.l_2.a) {
                rememberedValue = new ProfileActions(selectionState, 2, appEntry);
                composer.a0(rememberedValue);
            }
            Function0 onToggle = (Function0) rememberedValue;
            composer.p(false);
            ComposeHelpers.AppIconRow(appEntry, isSelected, onToggle, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
