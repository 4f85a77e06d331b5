// Alias of kotlin.coroutines.Continuation (the continuation parameter of a compiled suspend DAO method)
package unnamed

typealias FetchContinuation = kotlin.coroutines.Continuation<Any?>
