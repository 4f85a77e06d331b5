// Alias of kotlin.coroutines.Continuation under its compiled name tl1
package unnamed

typealias tl1 = kotlin.coroutines.Continuation<Any?>
