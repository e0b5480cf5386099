/*
 * Builds the logs screen from AppLog.lines. The lines are wrapped as numbered ListItems, filtered
 * by the selected StatsFilter, and handed with the list state to the scaffold's body, while the
 * top bar gets the back callback and an action callback built over the same lines. Four remembered
 * states are created once, in a fixed order: the follow flag, two saved position values and the
 * filter. They are shared by the position-sync effect, the scroll helper and both scaffold slots.
 * When lines change, both the items and the action are rebuilt together.
 */
package app.list;

import actions.ActionLambda;

import android.content.Context;

import app.compose.material.Material3;
import app.compose.util.ScreenWrapper;
import app.ui.profile.ProfileScreenContent;
import app.vpn.AppLog;

import java.util.ArrayList;
import java.util.List;

import stats.StatsFilter;
import stats.StatsSummary;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The logs screen (route "logs").
 */
public final class AppListComposables {
    /**
     * AppLog's lines under the filter chips and the three counters, with the top bar's follow
     * toggle: while following (expanded) the list scrolls to the newest line as lines arrive,
     * otherwise it keeps the position saved from the list state. onBack goes home.
     */
    public static final void ListContent(Function0 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        H.p_2 composer2 = composer.S(-1379036540);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.h(onBack) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            Context context = (Context) composer2.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            H.X0_2 linesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(AppLog.lines, composer2);
            s.u_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer2);
            // The sentinel a slot holds before anything was remembered; comparing against it is
            // what makes each state below be created only on the first composition.
            H.V_2 empty = H.l_2.a;
            composer2.Q(-1106248730);
            // Follow mode starts on, so a freshly opened screen shows the newest line.
            Object expanded = composer2.G();
            if (expanded == empty) {
                expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer2.a0(expanded);
            }
            // Both position values start at 0, the top of the list, until the sync effect copies
            // the real position in.
            Object firstValue = composer2.G();
            if (firstValue == empty) {
                firstValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
                composer2.a0(firstValue);
            }
            Object secondValue = composer2.G();
            if (secondValue == empty) {
                secondValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
                composer2.a0(secondValue);
            }
            Object filter = composer2.G();
            if (filter == empty) {
                // The filter starts at ALL, so every line shows until a chip is picked.
                filter = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(StatsFilter.ALL);
                composer2.a0(filter);
            }
            composer2.p(false);
            H.b0_2 expandedState = (H.b0_2) expanded;
            H.b0_2 firstState = (H.b0_2) firstValue;
            H.b0_2 secondState = (H.b0_2) secondValue;
            H.b0_2 filterState = (H.b0_2) filter;
            List lines = (List) linesState.getValue();
            composer2.Q(-1106236154);
            // AppLog.log publishes a new list on every append, so each new line makes this true
            // and refreshes both cached values below.
            boolean linesChanged = composer2.h(lines);
            Object items = composer2.G();
            if (linesChanged || items == empty) {
                items = ListItem.of(lines);
                composer2.a0(items);
            }
            Object onAction = composer2.G();
            if (linesChanged || onAction == empty) {
                // Rebuilt together with the items so the callback acts on the same snapshot of
                // lines that the list shows.
                onAction = new ActionLambda(context, lines);
                composer2.a0(onAction);
            }
            composer2.p(false);
            List<ListItem> all = (List<ListItem>) items;
            StatsFilter selected = (StatsFilter) filterState.getValue();
            // The filter runs on every composition rather than being cached, so switching chips
            // needs no change of lines. Item numbers stay those of the unfiltered list, so a
            // filtered list can show gaps such as #2, #5.
            ArrayList shown = new ArrayList();
            for (ListItem item : all) {
                if (selected.matches(item)) {
                    shown.add(item);
                }
            }
            // While not following, the list state's position is copied into firstValue and
            // secondValue each time it moves.
            D.F_2 position = listState.d;
            // Keyed on the two position values, so the effect restarts with a fresh
            // SyncValuesEffect each time the list scrolls.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Integer.valueOf(((H.f0_2) position.b).f()), Integer.valueOf(((H.f0_2) position.c).f()),
                    new SyncValuesEffect(listState, expandedState, firstState, secondState, null), composer2, 0);
            // Given the filtered list, so any scrolling it does indexes what is shown, not all
            // lines.
            ScrollToRandomItemKt.ScrollToRandomItem(shown, listState, expandedState, firstState, secondState);
            // The top bar and the body share listState and the follow and position states, so
            // toggling follow in the bar changes how the body scrolls; StatsSummary counts over
            // all items, not the filtered ones.
            Material3.Scaffold(null,
                    P.f_2.c(-1543327716, new ScreenContent(onBack, (Function0) onAction, listState, expandedState, firstState, secondState), composer2),
                    null, null, null,
                    P.f_2.c(671508519, new ProfileScreenContent(shown, listState, filterState, new StatsSummary(all), 1), composer2),
                    composer2, 0);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            // Recomposing this scope re-enters with the original onBack and changed flags.
            scope.d(new ScreenWrapper(onBack, changed, 4));
        }
    }
}
