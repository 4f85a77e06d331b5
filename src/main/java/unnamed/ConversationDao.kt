package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import org.elrinia.android.core.database.entity.ConversationEntity

/**
 * The conversations table under the names the messaging repository uses; [RecordStore] holds the
 * same operations under its own names.
 */
@Suppress("UNCHECKED_CAST")
interface ConversationDao : RecordStore {
    fun observeConversations(schoolId: String): Flow<List<ConversationEntity>> =
        findRecord(schoolId) as Flow<List<ConversationEntity>>

    fun observeConversation(schoolId: String, id: String): Flow<ConversationEntity?> =
        findRecordByKey(schoolId, id) as Flow<ConversationEntity?>

    suspend fun saveAll(conversations: List<ConversationEntity>) = saveAll(ArrayList(conversations) as ArrayList<*>)

    suspend fun updateLastMessage(schoolId: String, id: String, content: String, senderName: String, sentAtMillis: Long) =
        insertEntry(schoolId, id, content, senderName, sentAtMillis)
}
