/*
 * Room generates the abstract queries; findById only forwards to getById, so both return the same
 * row, or null when no message has that id.
 */
package unnamed

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import org.elrinia.android.core.database.entity.MessageEntity

/** Cached chat messages, including optimistic copies of messages still being sent. */
@Dao
interface MessageDao {
    fun observeMessages(schoolId: String, conversationId: String): Flow<List<MessageEntity>>

    suspend fun getById(id: String): MessageEntity?

    suspend fun findById(id: String): MessageEntity? = getById(id)

    suspend fun insert(message: MessageEntity)

    suspend fun saveAll(messages: List<MessageEntity>)

    suspend fun updateStatus(id: String, status: String)

    suspend fun markDeleted(schoolId: String, id: String)

    suspend fun deleteById(id: String)
}
