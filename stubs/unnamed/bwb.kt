// Alias of androidx.lifecycle.ViewModel under its compiled name
package unnamed

typealias bwb = androidx.lifecycle.ViewModel
