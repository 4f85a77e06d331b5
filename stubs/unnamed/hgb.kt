// Stand-in: Room's internal TriggerBasedInvalidationTracker; h is its observed table states
package unnamed

abstract class hgb {
    abstract val h: Any
}
