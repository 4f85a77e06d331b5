// Alias of kotlin.coroutines.Continuation (the frame a compiled suspend call is handed)
package unnamed

typealias SuspendFrame = kotlin.coroutines.Continuation<Any?>
