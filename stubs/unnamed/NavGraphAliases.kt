// Aliases of navigation-common's NavigatorProvider and NavGraphNavigator, and a stand-in for navigation-compose's ComposeNavGraph
package unnamed

typealias NavigatorProvider = androidx.navigation.NavigatorProvider

typealias BaseNavGraphNavigator = androidx.navigation.NavGraphNavigator

/** A navigation graph whose destinations are composable screens. */
open class ComposableNavGraph(navigator: androidx.navigation.Navigator<out androidx.navigation.NavGraph>) :
    androidx.navigation.NavGraph(navigator)
