package unnamed

import java.io.Serializable
import org.elrinia.android.feature.attendance.domain.model.DestinationType

interface AttendanceRepository {
    /**
     * Every method takes a jy1 argument; setFlag takes it first, the others take it last.
     */
    fun loadById(id: String, continuation: jy1): Serializable?
    fun fetchById(id: String, continuation: jy1): Serializable?
    fun loadForIds(ids: List<*>, continuation: jy1): Serializable?
    fun submitForId(id: String, continuation: jy1): Any?
    fun loadAll(continuation: jy1): Serializable?
    fun setDestination(id: String, destinationType: DestinationType, value: String, continuation: jy1): Any?
    fun fetchAll(continuation: jy1): Serializable?
    fun setFlag(continuation: jy1, id: String, enabled: Boolean): Any?
    fun removeById(id: String, continuation: jy1): Any?
}
