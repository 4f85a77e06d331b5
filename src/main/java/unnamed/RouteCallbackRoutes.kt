package unnamed

/*
 * Route objects that only RouteCallback names: kind 4 opens SecondaryRoute (single top), kind 23
 * opens ActionRoute, kinds 25 and 27 go back to the nearest ParentRoute screen.
 */

object SecondaryRoute

object ActionRoute

object ParentRoute
