// Alias of kotlin.coroutines.Continuation (the continuation parameter of a compiled suspend DAO method)
package unnamed

typealias InsertContinuation = kotlin.coroutines.Continuation<Any?>
