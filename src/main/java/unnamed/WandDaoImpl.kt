/*
 * Reads and writes conversation rows one school at a time through the database's helpers. The two
 * find methods hand back flows that observe the conversations table and map rows with
 * readConversation. saveAll upserts whole entities, while insertEntry and updateEntry patch single
 * columns with UPDATE. COLUMNS and values list the same sixteen fields in the same order.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import org.elrinia.android.core.database.HogwartsDatabase
import org.elrinia.android.core.database.entity.ConversationEntity

/**
 * The conversations table: the [RecordStore] the database hands out, which is also the
 * [ConversationDao] of the messaging repository. Pinned conversations come first, then the most
 * recently updated.
 */
class WandDaoImpl(private val database: HogwartsDatabase) : ConversationDao {

    override fun findRecord(schoolId: String): Flow<List<ConversationEntity>> =
        database.observe("conversations") {
            // isPinned DESC puts pinned rows first, and within each group the newest updatedAt
            // comes first: an older pinned conversation still comes before a newer unpinned one.
            it.queryList("SELECT * FROM conversations WHERE schoolId = ? ORDER BY isPinned DESC, updatedAt DESC", schoolId, read = ::readConversation)
        }

    override fun findRecordByKey(schoolId: String, id: String): Flow<ConversationEntity?> =
        database.observe("conversations") {
            // The school is filtered too, so an id from another school matches no row.
            it.queryOne("SELECT * FROM conversations WHERE schoolId = ? AND id = ?", schoolId, id, read = ::readConversation)
        }

    override suspend fun saveAll(records: ArrayList<*>) {
        // Each record is cast to ConversationEntity inside the write, so a list holding anything
        // else fails at the cast.
        database.write { c -> c.upsert("conversations", COLUMNS, records.map { it as ConversationEntity }, ::values) }
    }

    /** Shows [content] by [senderName], sent at [sentAtMillis], as the conversation's last message. */
    override suspend fun insertEntry(schoolId: String, id: String, content: String, senderName: String, sentAtMillis: Long) {
        database.write {
            // sentAtMillis fills both lastMessageSentAt and updatedAt, so a new message also moves
            // the conversation up findRecord's updatedAt ordering.
            it.execute(
                "UPDATE conversations SET lastMessageContent = ?, lastMessageSenderName = ?, lastMessageSentAt = ?, updatedAt = ? WHERE schoolId = ? AND id = ?",
                content, senderName, sentAtMillis, sentAtMillis, schoolId, id,
            )
        }
    }

    /** Marks the conversation as read. */
    override suspend fun updateEntry(schoolId: String, id: String) {
        // Setting unreadCount to 0 is all that marking as read does; no message row is touched.
        database.write { it.execute("UPDATE conversations SET unreadCount = ? WHERE schoolId = ? AND id = ?", 0L, schoolId, id) }
    }

    private companion object {
        val COLUMNS = listOf(
            "id", "schoolId", "title", "type", "avatarUrl", "lastMessageContent", "lastMessageSenderName", "lastMessageSentAt",
            "lastMessageStatus", "unreadCount", "isWhatsAppEnabled", "isPinned", "isMuted", "updatedAt", "lastSyncAt", "serverVersion",
        )

        fun values(c: ConversationEntity): Array<Any?> = arrayOf(
            c.id, c.schoolId, c.title, c.type, c.avatarUrl, c.lastMessageContent, c.lastMessageSenderName, c.lastMessageSentAt,
            c.lastMessageStatus, c.unreadCount, c.isWhatsAppEnabled, c.isPinned, c.isMuted, c.updatedAt, c.lastSyncAt, c.serverVersion,
        )

        fun readConversation(r: Row) = ConversationEntity(
            r.text("id"), r.text("schoolId"), r.text("title"), r.text("type"), r.textOrNull("avatarUrl"),
            r.textOrNull("lastMessageContent"), r.textOrNull("lastMessageSenderName"), r.instantOrNull("lastMessageSentAt"),
            r.textOrNull("lastMessageStatus"), r.int("unreadCount"), r.bool("isWhatsAppEnabled"), r.bool("isPinned"),
            r.bool("isMuted"), r.instant("updatedAt"), r.instant("lastSyncAt"), r.long("serverVersion"),
        )
    }
}
