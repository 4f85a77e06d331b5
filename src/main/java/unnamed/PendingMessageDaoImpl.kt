/*
 * Maps the outbox calls onto SQL over the pending_messages table, reading inside database.read and
 * changing rows inside database.write. A message's nonce is stored and matched as the id column.
 * Rows go in through upsert with COLUMNS and values, and come out through readPending, so the
 * three must list the same fields in the same order.
 */
package unnamed

import org.elrinia.android.core.database.HogwartsDatabase
import org.elrinia.android.core.database.entity.PendingMessageEntity

/** The pending_messages table behind [PendingMessageDao]. */
class PendingMessageDaoImpl(private val database: HogwartsDatabase) : PendingMessageDao {

    override suspend fun insert(message: PendingMessageEntity) {
        database.write { it.upsert("pending_messages", COLUMNS, listOf(message), ::values) }
    }

    override suspend fun findByNonce(nonce: String): PendingMessageEntity? =
        database.read { it.queryOne("SELECT * FROM pending_messages WHERE id = ? LIMIT 1", nonce, read = ::readPending) }

    override suspend fun findQueued(): List<PendingMessageEntity> =
        database.read {
            // A row drops out of this list once markAttempted has raised its retryCount to 5, so
            // one inserted with retryCount 0 stops appearing after its fifth markAttempted.
            it.queryList(
                "SELECT * FROM pending_messages WHERE status IN ('QUEUED', 'FAILED') AND retryCount < 5 ORDER BY createdAt ASC",
                read = ::readPending,
            )
        }

    override suspend fun markAttempted(nonce: String, attemptedAtMillis: Long) {
        database.write {
            // The count goes up in SQL rather than from a value read first, and status is left as
            // it was.
            it.execute("UPDATE pending_messages SET retryCount = retryCount + 1, lastAttemptAt = ? WHERE id = ?", attemptedAtMillis, nonce)
        }
    }

    override suspend fun delete(nonce: String) {
        database.write { it.execute("DELETE FROM pending_messages WHERE id = ?", nonce) }
    }

    internal companion object {
        val COLUMNS = listOf(
            "id", "schoolId", "conversationId", "content", "contentType", "replyToId", "attachmentUri", "status", "createdAt",
            "retryCount", "lastAttemptAt",
        )

        fun values(p: PendingMessageEntity): Array<Any?> = arrayOf(
            p.id, p.schoolId, p.conversationId, p.content, p.contentType, p.replyToId, p.attachmentUri, p.status, p.createdAt,
            p.retryCount, p.lastAttemptAt,
        )

        fun readPending(r: Row) = PendingMessageEntity(
            r.text("id"), r.text("schoolId"), r.text("conversationId"), r.text("content"), r.text("contentType"),
            r.textOrNull("replyToId"), r.textOrNull("attachmentUri"), r.text("status"), r.instant("createdAt"),
            r.int("retryCount"), r.instantOrNull("lastAttemptAt"),
        )
    }
}
