// Alias of androidx.lifecycle.SavedStateHandle: a screen's saved route arguments
package unnamed

typealias StateHandle = androidx.lifecycle.SavedStateHandle
