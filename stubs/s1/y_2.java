// Stands in for navigation-runtime's NavGraphBuilder (minified s1.y_2): the receiver NavHost's
// builder adds destinations to; build() gives the graph with its start destination.
package s1;

import androidx.navigation.NavGraph;

public final class y_2 {
    private final NavGraph graph = new NavGraph();
    private final String startDestination;

    public y_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(u_2 destination) {
        this.graph.addDestination(destination);
    }

    public NavGraph build() {
        this.graph.setStartDestinationId(new u_2(this.startDestination, null).id);
        return this.graph;
    }
}
