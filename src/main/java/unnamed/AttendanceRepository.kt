/*
 * Declares attendance operations keyed by string ids, each taking an explicit Continuation in the
 * way a compiled suspend function does. The load and fetch methods return Serializable results,
 * while submit, setDestination, setFlag and remove return Any?.
 */
package unnamed

import java.io.Serializable
import org.elrinia.android.feature.attendance.domain.model.DestinationType

import kotlin.coroutines.Continuation
interface AttendanceRepository {
    fun loadById(id: String, continuation: Continuation<Any?>): Serializable?
    fun fetchById(id: String, continuation: Continuation<Any?>): Serializable?
    fun loadForIds(ids: List<*>, continuation: Continuation<Any?>): Serializable?
    fun submitForId(id: String, continuation: Continuation<Any?>): Any?
    fun loadAll(continuation: Continuation<Any?>): Serializable?
    fun setDestination(id: String, destinationType: DestinationType, value: String, continuation: Continuation<Any?>): Any?
    fun fetchAll(continuation: Continuation<Any?>): Serializable?
    fun setFlag(continuation: Continuation<Any?>, id: String, enabled: Boolean): Any?
    fun removeById(id: String, continuation: Continuation<Any?>): Any?
}
