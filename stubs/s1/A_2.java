// Stands in for navigation-runtime's NavController / NavHostController (minified s1.A_2): a back
// stack of entries over the graph NavHost set; navigate(route, options) finds the destination whose
// route pattern matches (filling the entry's arguments), pops up to a destination and keeps a single
// top as the options say; popBackStack pops. The current entry is a stand-in state, so a change
// recomposes the tree. NavHost (reached from q1.c_2.d) composes the current entry's content.
package s1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.Map;

import standin.StateImpl;
import standin.Ui;
import standin.UiNode;

public class A_2 {
    private NavGraph graph;
    private final ArrayList<h_2> backStack = new ArrayList<>();
    /** The current back-stack entry, as state (currentBackStackEntryAsState). */
    public final StateImpl currentEntry = new StateImpl(null);

    public final NavGraph getGraph() {
        if (this.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return this.graph;
    }

    /**
     * Sets the graph; a graph with the same routes as the current one only replaces the
     * destinations' content and keeps the back stack, another one starts at its start destination.
     */
    public final void setGraph(NavGraph newGraph) {
        NavGraph old = this.graph;
        if (old != null && sameRoutes(old, newGraph)) {
            for (int i = 0; i < old.getNodes().size(); i++) {
                old.getNodes().get(i).content = newGraph.getNodes().get(i).content;
            }
            return;
        }
        for (h_2 entry : this.backStack) {
            entry.destroy();
        }
        this.backStack.clear();
        this.graph = newGraph;
        u_2 start = NavGraph.Companion.findStartDestination(newGraph);
        // The back stack starts with the start destination alone, while NavController also keeps
        // an entry for the graph itself beneath it.
        this.backStack.add(new h_2(start, start.matchRoute(start.j)));
        update();
    }

    private static boolean sameRoutes(NavGraph a, NavGraph b) {
        if (a.getNodes().size() != b.getNodes().size() || a.getStartDestinationId() != b.getStartDestinationId()) {
            return false;
        }
        for (int i = 0; i < a.getNodes().size(); i++) {
            if (a.getNodes().get(i).id != b.getNodes().get(i).id) {
                return false;
            }
        }
        return true;
    }

    public final h_2 getCurrentBackStackEntry() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    public final void navigate(String route, NavOptions options) {
        u_2 destination = null;
        Map<String, String> arguments = null;
        for (u_2 node : getGraph().getNodes()) {
            arguments = node.matchRoute(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.graph.getNodes());
        }
        if (options != null && options.getPopUpToId() != -1) {
            popUpTo(options.getPopUpToId(), options.getPopUpToInclusive());
        }
        h_2 top = getCurrentBackStackEntry();
        if (options != null && options.getSingleTop() && top != null && top.destination == destination) {
            if (top.arguments.equals(arguments)) {
                update();
                return;
            }
            // New arguments on a single-top launch drop the top entry and its view models and push
            // a new entry, whereas NavController's single-top launch keeps the entry's id and view
            // models.
            this.backStack.remove(this.backStack.size() - 1);
            top.destroy();
        }
        this.backStack.add(new h_2(destination, arguments));
        update();
    }

    /** navigate$default: bit 2 of mask leaves the options out. */
    public static void k(A_2 navController, String route, NavOptions options, int mask) {
        if ((mask & 2) != 0) {
            options = null;
        }
        navController.navigate(route, options);
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public final boolean l() {
        h_2 top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        boolean popped = popUpTo(top.destination.id, true);
        update();
        return popped;
    }

    /** Pops the entries above the last one showing destinationId (and that one too if inclusive). */
    private boolean popUpTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = this.backStack.size() - 1; i >= 0; i--) {
            if (this.backStack.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (this.backStack.size() > keep) {
            this.backStack.remove(this.backStack.size() - 1).destroy();
        }
        return true;
    }

    /** The system back press: pops while something is below the current entry. */
    public final boolean handleBack() {
        return this.backStack.size() > 1 && l();
    }

    private void update() {
        this.currentEntry.setValue(getCurrentBackStackEntry());
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph when the builder
     * changes and composes the current entry's content in its own group, with the entry as the view
     * model store owner; the "NavHost" node's value is the route shown.
     */
    public static void NavHost(A_2 navController, String startDestination, T.q_2 modifier, Object builder, H.p_2 composer) {
        composer.Q(-1270003457);
        boolean changed = composer.h(builder) | composer.f(startDestination);
        Object remembered = composer.G();
        if (changed || remembered == H.l_2.a) {
            y_2 graphBuilder = new y_2(startDestination);
            Ui.call1(builder, graphBuilder);
            remembered = graphBuilder.build();
            composer.a0(remembered);
        }
        navController.setGraph((NavGraph) remembered);
        composer.p(false);
        h_2 entry = (h_2) navController.currentEntry.getValue();
        UiNode node = Ui.open(composer, "NavHost");
        Ui.modifier(node, modifier);
        if (entry != null) {
            node.value = entry.destination.j;
            // The new entry's content appears at once, with none of the Crossfade or
            // AnimatedContent transition that NavHost runs between entries.
            composer.startGroup(entry.id);
            // Only LocalViewModelStoreOwner is provided, while NavHost also provides the entry as
            // lifecycle owner and saved-state registry owner and keeps its saveable state.
            H.m0_2 locals = composer.m().with(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL, entry);
            composer.provide(locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedFlags) -> {
                standin.Ui.call4(entry.destination.content, l.g_2.a, entry, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup();
        }
        Ui.close(composer);
    }
}
