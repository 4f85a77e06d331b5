package unnamed

/*
 * Route objects that only DispatchFunction4 names: kind 14 pops back to StartRoute, kind 15 to
 * RootRoute (each not inclusive).
 */

object StartRoute

object RootRoute
