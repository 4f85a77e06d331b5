// Stand-in: navigation's Navigator and NavigatorState (a navigator of destinations and the back stack its host hands it)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias NavBackStackEntry = BackStackEntry

typealias NavOptions = androidx.navigation.NavOptions

abstract class NavigatorBase<D> {
    /** The name the navigator registers under. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    val state = NavigatorState()

    abstract fun createDestination(): D

    abstract fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?)

    abstract fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean)
}

/** The entries a navigator shows, and the ones still finishing a transition. */
class NavigatorState {
    private val entries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val transitions = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    val backStack: StateFlow<List<NavBackStackEntry>> get() = entries
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitions

    fun push(entry: NavBackStackEntry) {
        entries.value = entries.value + entry
        transitions.value = transitions.value + entry
    }

    /** Removes [popUpTo] and every entry above it. */
    fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val index = entries.value.indexOf(popUpTo)
        if (index < 0) return
        transitions.value = transitions.value + entries.value.subList(index, entries.value.size)
        entries.value = entries.value.subList(0, index)
    }

    fun markTransitionComplete(entry: NavBackStackEntry) {
        transitions.value = transitions.value - entry
    }
}

/** A destination a navigator creates. */
class Destination(val navigator: NavigatorBase<*>)
