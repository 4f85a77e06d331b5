/*
 * Navigator named "navigation" that keeps its base behaviour but creates ComposableNavGraph
 * destinations bound to itself.
 */
package unnamed

@Navigator.Name("navigation")
public class NavGraphNavigator(
    navigatorProvider: NavigatorProvider
) : BaseNavGraphNavigator(navigatorProvider) {
    override fun createDestination(): ComposableNavGraph {
        val destination = ComposableNavGraph(this)
        return destination
    }
}
