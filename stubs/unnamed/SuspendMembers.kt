// Stand-in: the suspend members of kotlinx.coroutines and Room types in the form that hand-written bodies call them, with their own continuation last (hands on to the real members)
package unnamed

import androidx.room.TransactionScope
import androidx.room.Transactor
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, continuation: Any?): Any? =
    suspendCall(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

fun FlowCollector<Any?>.emit(value: Any?, continuation: Any?): Any? =
    suspendCall(continuation) { emit(value) }

/** await */
fun Deferred<*>.z(continuation: Any?): Any? = suspendCall(continuation) { await() }

/** join */
fun Job.d0(continuation: Any?): Any? = suspendCall(continuation) { join() }

/** send, continuation first as the caller passes it */
fun SendChannel<Any?>.p(continuation: Any?, element: Any?): Any? = suspendCall(continuation) { send(element) }

/** hasNext */
fun ChannelIterator<Any?>.b(continuation: Any?): Any? = suspendCall(continuation) { hasNext() }

/** compareAndSet */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.f(expect: Any?, update: Any?): Boolean = (this as MutableStateFlow<Any?>).compareAndSet(expect, update)

/** inTransaction */
fun Transactor.b(continuation: Any?): Any? = suspendCall(continuation) { inTransaction() }

/** withTransaction */
@Suppress("UNCHECKED_CAST")
fun Transactor.d(type: Transactor.SQLiteTransactionType, block: Any?, continuation: Any?): Any? =
    suspendCall(continuation) { withTransaction(type, block as suspend TransactionScope<Any?>.() -> Any?) }

/** updateState, the setter inside MutableStateFlow: a null expect sets the value outright. */
fun MutableStateFlow<Any?>.updateState(expect: Any?, update: Any?): Boolean =
    if (expect == null) { value = update; true } else compareAndSet(expect, update)
