// Alias of androidx.lifecycle.SavedStateHandle for Kotlin callers
package unnamed

typealias SavedStateStore = androidx.lifecycle.SavedStateHandle
