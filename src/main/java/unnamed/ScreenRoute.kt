/*
 * Route element type with a nested Group subtype that is also a route element.
 */
package unnamed

interface ScreenRoute : RouteElement {
    interface Group : RouteElement
}
