/*
 * Room access to a queue of pending operations keyed by operationId. It can insert rows, read a
 * user's pending rows oldest first, change status, mark rows synced, and delete one row or all
 * rows.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import org.elrinia.android.core.database.entity.PendingOperationEntity

@Dao
interface PendingOperationDao {

    /**
     * REPLACE overwrites a row whose key already exists. The returned Long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insertOperation(op: PendingOperationEntity): Long

    @Query("SELECT * FROM pending_operations WHERE userId = :userId AND status = 'PENDING' ORDER BY createdAt ASC")
    suspend fun getPendingForUser(userId: String): List<PendingOperationEntity>

    /**
     * Every status change also increments retryCount, so each call counts as one more attempt.
     */
    @Query("UPDATE pending_operations SET status = :status, retryCount = retryCount + 1 WHERE operationId = :operationId")
    suspend fun updateStatus(operationId: String, status: String)

    /**
     * Leaves retryCount unchanged. Once the status is SYNCED the row is no longer returned by
     * getPendingForUser, although it stays in the table.
     */
    @Query("UPDATE pending_operations SET status = 'SYNCED' WHERE operationId = :operationId")
    suspend fun markCompleted(operationId: String)

    @Query("DELETE FROM pending_operations WHERE operationId = :operationId")
    suspend fun deleteByOperationId(operationId: String)

    @Query("SELECT * FROM pending_operations WHERE operationId = :operationId LIMIT 1")
    suspend fun getByOperationId(operationId: String): PendingOperationEntity?

    @Query("DELETE FROM pending_operations") suspend fun deleteAll()

    @Update suspend fun updateOperation(operation: PendingOperationEntity)
}
