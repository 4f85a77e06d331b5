// Alias: kotlinx.coroutines JobSupport's state object (any value: incomplete, finishing or the result)
package unnamed

typealias JobState = Any?
