/*
 * Stores and reads message rows through the database's query helpers. Reads map each row with
 * readMessage, and writes go through upsert or plain UPDATE and DELETE statements. observeMessages
 * hands back a flow that observes the messages table, and insert is a one-element saveAll. COLUMNS
 * and values list the same eighteen fields in the same order, so a field added to one needs the
 * same place in the other.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import org.elrinia.android.core.database.HogwartsDatabase
import org.elrinia.android.core.database.entity.MessageEntity

/** The messages table behind [MessageDao]; a conversation's messages come oldest first. */
class VideoDaoImpl(private val database: HogwartsDatabase) : MessageDao {

    /**
     * Both school and conversation must match, so the same conversation id under another school is
     * never returned here.
     */
    override fun observeMessages(schoolId: String, conversationId: String): Flow<List<MessageEntity>> =
        database.observe("messages") {
            it.queryList("SELECT * FROM messages WHERE schoolId = ? AND conversationId = ? ORDER BY sentAt ASC", schoolId, conversationId, read = ::readMessage)
        }

    /**
     * LIMIT 1 means at most one row comes back; the nullable result covers an id with no row.
     */
    override suspend fun getById(id: String): MessageEntity? =
        database.read { it.queryOne("SELECT * FROM messages WHERE id = ? LIMIT 1", id, read = ::readMessage) }

    override suspend fun insert(message: MessageEntity) = saveAll(listOf(message))

    override suspend fun saveAll(messages: List<MessageEntity>) {
        database.write { it.upsert("messages", COLUMNS, messages, ::values) }
    }

    override suspend fun updateStatus(id: String, status: String) {
        database.write { it.execute("UPDATE messages SET status = ? WHERE id = ?", status, id) }
    }

    /**
     * A soft delete: the row stays with isDeleted set, and only when it belongs to this school,
     * while deleteById removes the row outright whatever its school.
     */
    override suspend fun markDeleted(schoolId: String, id: String) {
        database.write { it.execute("UPDATE messages SET isDeleted = ? WHERE schoolId = ? AND id = ?", true, schoolId, id) }
    }

    override suspend fun deleteById(id: String) {
        database.write { it.execute("DELETE FROM messages WHERE id = ?", id) }
    }

    private companion object {
        val COLUMNS = listOf(
            "id", "schoolId", "conversationId", "senderId", "senderName", "senderAvatarUrl", "content", "contentType", "status",
            "sentAt", "isRead", "isEdited", "isDeleted", "replyToId", "nonce", "whatsappStatus", "lastSyncAt", "serverVersion",
        )

        fun values(m: MessageEntity): Array<Any?> = arrayOf(
            m.id, m.schoolId, m.conversationId, m.senderId, m.senderName, m.senderAvatarUrl, m.content, m.contentType, m.status,
            m.sentAt, m.isRead, m.isEdited, m.isDeleted, m.replyToId, m.nonce, m.whatsappStatus, m.lastSyncAt, m.serverVersion,
        )

        /**
         * The avatar, reply target, nonce and delivery status columns are read with textOrNull,
         * and the others as non-null values, in the entity's constructor order.
         */
        fun readMessage(r: Row) = MessageEntity(
            r.text("id"), r.text("schoolId"), r.text("conversationId"), r.text("senderId"), r.text("senderName"),
            r.textOrNull("senderAvatarUrl"), r.text("content"), r.text("contentType"), r.text("status"), r.instant("sentAt"),
            r.bool("isRead"), r.bool("isEdited"), r.bool("isDeleted"), r.textOrNull("replyToId"), r.textOrNull("nonce"),
            r.textOrNull("whatsappStatus"), r.instant("lastSyncAt"), r.long("serverVersion"),
        )
    }
}
