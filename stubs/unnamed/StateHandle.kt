// Alias of androidx.lifecycle.SavedStateHandle for Kotlin callers
package unnamed

typealias StateHandle = androidx.lifecycle.SavedStateHandle
