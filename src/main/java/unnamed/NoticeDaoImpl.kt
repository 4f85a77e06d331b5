/*
 * Implements PendingOperationDao by hand: every write runs inside database.write and every query
 * inside database.read. Inserts and updates both upsert through COLUMNS and values, which list the
 * same twelve columns in matching order, so a column added to one belongs at the same place in the
 * other. readOperation turns a row back into an entity.
 */
package unnamed

import org.elrinia.android.core.database.HogwartsDatabase
import org.elrinia.android.core.database.entity.PendingOperationEntity

/** The pending_operations table behind [PendingOperationDao]: its declared queries over the table's own columns (id, schoolId) and statuses. */
class NoticeDaoImpl(private val database: HogwartsDatabase) : PendingOperationDao {

    override suspend fun insertOperation(op: PendingOperationEntity): Long =
        database.write { it.upsert("pending_operations", COLUMNS, listOf(op), ::values) }

    override suspend fun getPendingForUser(userId: String): List<PendingOperationEntity> =
        database.read {
            // The userId argument is matched against the schoolId column, and rows come oldest
            // createdAt first.
            it.queryList("SELECT * FROM pending_operations WHERE schoolId = ? AND status = 'PENDING' ORDER BY createdAt ASC", userId, read = ::readOperation)
        }

    override suspend fun updateStatus(operationId: String, status: String) {
        database.write {
            // Each status change also raises retryCount by one, so two calls on a row with
            // retryCount 0 leave it at 2.
            it.execute("UPDATE pending_operations SET status = ?, retryCount = retryCount + 1 WHERE id = ?", status, operationId)
        }
    }

    override suspend fun markCompleted(operationId: String) {
        // Unlike updateStatus, this leaves retryCount unchanged.
        database.write { it.execute("UPDATE pending_operations SET status = 'COMPLETED' WHERE id = ?", operationId) }
    }

    override suspend fun deleteByOperationId(operationId: String) {
        database.write { it.execute("DELETE FROM pending_operations WHERE id = ?", operationId) }
    }

    override suspend fun getByOperationId(operationId: String): PendingOperationEntity? =
        database.read { it.queryOne("SELECT * FROM pending_operations WHERE id = ? LIMIT 1", operationId, read = ::readOperation) }

    override suspend fun deleteAll() {
        database.write { it.execute("DELETE FROM pending_operations") }
    }

    override suspend fun updateOperation(operation: PendingOperationEntity) {
        // Same upsert as insertOperation, so an operation whose id is not stored yet is written as
        // a new row.
        database.write { it.upsert("pending_operations", COLUMNS, listOf(operation), ::values) }
    }

    internal companion object {
        val COLUMNS = listOf(
            "id", "type", "entityType", "entityId", "schoolId", "payload", "createdAt", "retryCount", "maxRetries", "lastError",
            "status", "lastAttemptAt",
        )

        fun values(o: PendingOperationEntity): Array<Any?> = arrayOf(
            o.id, o.type, o.entityType, o.entityId, o.schoolId, o.payload, o.createdAt, o.retryCount, o.maxRetries, o.lastError,
            o.status, o.lastAttemptAt,
        )

        /**
         * type and status go through valueOf, so a stored name with no matching enum constant
         * throws IllegalArgumentException. lastError and lastAttemptAt are the only columns read
         * as nullable.
         */
        fun readOperation(r: Row) = PendingOperationEntity(
            r.text("id"), OperationType.valueOf(r.text("type")), r.text("entityType"), r.text("entityId"), r.text("schoolId"),
            r.text("payload"), r.instant("createdAt"), r.int("retryCount"), r.int("maxRetries"), r.textOrNull("lastError"),
            RequestStatus.valueOf(r.text("status")), r.instantOrNull("lastAttemptAt"),
        )
    }
}
