// Stands in for navigation-runtime's Kotlin API as the app's Kotlin code uses it: NavController (the
// minified s1.A_2), NavGraph with findStartDestination, and the navOptions builder (popUpTo with
// inclusive, launchSingleTop, restoreState).
@file:JvmName("NavOptionsBuilderKt")

package androidx.navigation

typealias NavController = s1.A_2

class NavGraph : s1.u_2(null, null) {
    val nodes = ArrayList<s1.u_2>()
    var startDestinationId = 0

    fun addDestination(node: s1.u_2) {
        node.parent = this
        nodes.add(node)
    }

    fun findNode(id: Int): s1.u_2? = nodes.firstOrNull { it.id == id }

    companion object {
        /**
         * Looks only one level deep, while navigation's version walks nested graphs down to a
         * non-graph destination.
         */
        fun NavGraph.findStartDestination(): s1.u_2 =
            findNode(startDestinationId) ?: throw IllegalStateException("No start destination in $nodes")
    }
}

class NavOptions(
    val singleTop: Boolean,
    val popUpToId: Int,
    val popUpToInclusive: Boolean,
)

class PopUpToBuilder {
    var inclusive: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    /**
     * restoreState is not carried into NavOptions, unlike navigation's.
     */
    var restoreState: Boolean = false
    private var popUpToId: Int = -1
    private var inclusive: Boolean = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    internal fun build(): NavOptions = NavOptions(launchSingleTop, popUpToId, inclusive)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()
