/*
 * Navigator named "dialog" that pushes every entry in list order and ignores navOptions.
 */
package unnamed

import unnamed.NavigatorBase as Navigator

@Navigator.Name("dialog")
class DialogNavigator() : Navigator<Destination>() {

    override fun createDestination() = Destination(this)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)

        // After the pop, index is −1 if popUpTo has left the stack, so every remaining entry is
        // marked complete.
        val index = state.backStack.value.indexOf(popUpTo)
        state.backStack.value.forEachIndexed { i, entry -> if (i > index) { state.markTransitionComplete(entry) } }
    }
}
