/*
 * Declares an abstract subclass of ListenerHolder with no members, so it can only be used through
 * concrete subclasses.
 */
package unnamed

abstract class ObservableMarker : ListenerHolder()
