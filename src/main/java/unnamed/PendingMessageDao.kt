package unnamed

import androidx.room.Dao
import org.elrinia.android.core.database.entity.PendingMessageEntity

/** The outbox: messages written while offline or not yet confirmed by the server, keyed by nonce. */
@Dao
interface PendingMessageDao {
    suspend fun insert(message: PendingMessageEntity)

    suspend fun findByNonce(nonce: String): PendingMessageEntity?

    /** Queued and failed messages with fewer than five attempts, oldest first. */
    suspend fun findQueued(): List<PendingMessageEntity>

    /** Counts one more failed attempt, made at [attemptedAtMillis]. */
    suspend fun markAttempted(nonce: String, attemptedAtMillis: Long)

    suspend fun delete(nonce: String)
}
