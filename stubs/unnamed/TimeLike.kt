// Alias of kotlin.time.TimeMark under the name callers use
package unnamed

typealias TimeLike = kotlin.time.TimeMark
