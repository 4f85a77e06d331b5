// Alias of WorkManager's ConstraintsState (constraints met or not, with the stop reason)
package unnamed

typealias ConstraintsStatus = androidx.work.impl.constraints.ConstraintsState
