// Alias of androidx.room.Transactor (a pooled connection) for Kotlin callers; b and d are in SuspendMembers.kt
package unnamed

typealias tdb = androidx.room.Transactor
