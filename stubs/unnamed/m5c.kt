// Alias of androidx.work.ForegroundUpdater for Kotlin callers
package unnamed

typealias m5c = androidx.work.ForegroundUpdater
