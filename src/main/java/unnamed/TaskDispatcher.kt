/*
 * Runs one small task chosen by a byte id. The tasks mark notifications read, read queued message
 * rows or pending operation rows from the local database into entities, or list the activities
 * that accept plain-text PROCESS_TEXT intents. Ids that have no return of their own only cast the
 * argument and yield Unit. Both readers run a fixed SELECT, compute the column indexes once, build
 * one entity per row, and close the statement in finally.
 */
package unnamed

import android.content.Context
import android.content.Intent

import java.util.ArrayList

import org.elrinia.android.core.database.entity.PendingMessageEntity
import org.elrinia.android.core.database.entity.PendingOperationEntity
import org.elrinia.android.feature.notifications.domain.model.AppNotification

/**
 * Implements Function1 so that one class can act as any of these tasks; taskId is fixed when the
 * object is built.
 */
public class TaskDispatcher(private val taskId: Byte) : Function1<Any?, Any?> {

    public constructor(owner: Any?, taskId: Byte) : this(taskId)

    override fun invoke(p: Any?): Any? {
        when (taskId) {
            0.toByte() -> {
                // Id 0 only casts its argument, so a non-Long argument throws ClassCastException
                // before Unit is returned.
                p as Long
            }
            1.toByte() -> {
                val list = p as List<AppNotification>
                // Returns a new list of copies with isRead = true; an empty list gives an empty
                // list.
                return list.map { notification -> notification.copy(isRead = true) }
            }
            // Ids 4, 17 and 21 cast to nullable types, so a null argument passes and Unit is
            // returned.
            4.toByte() -> p as LayoutBuilder?
            17.toByte() -> p as LayoutPlaceable?
            19.toByte() -> return readPendingMessages(p as RecordWriter)
            // Returns the pending operations read through the given argument; id 19 does the same
            // for queued messages.
            20.toByte() -> return readPendingOperations(p as RecordWriter)
            21.toByte() -> p as DrawingScope?
            24.toByte() -> {
                // The context is only type-checked, so id 24 always yields an empty list.
                p as Context
                return emptyList<Any?>()
            }
            26.toByte() -> {
                val context = p as Context
                val manager = context.packageManager
                // Matches activities that declare ACTION_PROCESS_TEXT for text/plain, with no
                // query flags.
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val resolved = manager.queryIntentActivities(intent, 0)
                // Keeps own activities and exported ones whose permission, if any, is granted
                return resolved.filter { resolveInfo ->
                    if (context.packageName == resolveInfo.activityInfo.packageName) return@filter true
                    val info = resolveInfo.activityInfo
                    if (!info.exported) return@filter false
                    // A result of 0 equals PackageManager.PERMISSION_GRANTED; for example, an
                    // activity guarded by a permission this app lacks returns -1 and is dropped.
                    info.permission == null || context.checkSelfPermission(info.permission) == 0
                }
            }
        }
        // Reached by ids 0, 4, 17 and 21 and by any unlisted id; an unlisted id never reads its
        // argument.
        return Unit
    }
}

private fun readPendingMessages(it: RecordWriter): List<PendingMessageEntity> {
    // Reads only QUEUED or FAILED messages with retryCount below 5, oldest createdAt first, so a
    // FAILED row at retryCount 5 is skipped.
    val statement = it.b1("SELECT * FROM pending_messages WHERE status IN ('QUEUED', 'FAILED') AND retryCount < 5 ORDER BY createdAt ASC")
    try {
        // These indexes are computed once, before the row loop, and reused for every row.
        val indexOfId = qa5.y(statement, "id")
        val indexOfSchoolId = qa5.y(statement, "schoolId")
        val indexOfConversationId = qa5.y(statement, "conversationId")
        val indexOfContent = qa5.y(statement, "content")
        val indexOfContentType = qa5.y(statement, "contentType")
        val indexOfReplyToId = qa5.y(statement, "replyToId")
        val indexOfAttachmentUri = qa5.y(statement, "attachmentUri")
        val indexOfStatus = qa5.y(statement, "status")
        val indexOfCreatedAt = qa5.y(statement, "createdAt")
        val indexOfRetryCount = qa5.y(statement, "retryCount")
        val indexOfLastAttemptAt = qa5.y(statement, "lastAttemptAt")
        val result = ArrayList<PendingMessageEntity>()
        while (statement.X0()) {
            val tmpId = statement.K0(indexOfId)
            val tmpSchoolId = statement.K0(indexOfSchoolId)
            val tmpConversationId = statement.K0(indexOfConversationId)
            val tmpContent = statement.K0(indexOfContent)
            val tmpContentType = statement.K0(indexOfContentType)
            // replyToId and attachmentUri may be null; isNull is checked first, so no value is
            // read for a null column.
            val tmpReplyToId = if (statement.isNull(indexOfReplyToId)) null else statement.K0(indexOfReplyToId)
            val tmpAttachmentUri = if (statement.isNull(indexOfAttachmentUri)) null else statement.K0(indexOfAttachmentUri)
            val tmpStatus = statement.K0(indexOfStatus)
            // createdAt must be present: a null column or a null result from millisToInstant
            // throws IllegalStateException, which ends the whole read after finally closes the
            // statement.
            val tmpCreatedAt = PlatformAdapter.millisToInstant(if (statement.isNull(indexOfCreatedAt)) null else statement.getLong(indexOfCreatedAt))
                ?: throw IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.")
            val tmpRetryCount = statement.getLong(indexOfRetryCount).toInt()
            val tmpLastAttemptAt = PlatformAdapter.millisToInstant(if (statement.isNull(indexOfLastAttemptAt)) null else statement.getLong(indexOfLastAttemptAt))
            result.add(PendingMessageEntity(tmpId, tmpSchoolId, tmpConversationId, tmpContent, tmpContentType, tmpReplyToId, tmpAttachmentUri, tmpStatus, tmpCreatedAt, tmpRetryCount, tmpLastAttemptAt))
        }
        return result
    } finally {
        // Runs on success and on any exception, so the statement is closed once per call.
        statement.close()
    }
}

private fun readPendingOperations(it: RecordWriter): List<PendingOperationEntity> {
    // Selects only PENDING operations, oldest createdAt first, with no retry condition in the
    // query.
    val statement = it.b1("SELECT * FROM pending_operations WHERE status = 'PENDING' ORDER BY createdAt ASC")
    try {
        val indexOfId = qa5.y(statement, "id")
        val indexOfType = qa5.y(statement, "type")
        val indexOfEntityType = qa5.y(statement, "entityType")
        val indexOfEntityId = qa5.y(statement, "entityId")
        val indexOfSchoolId = qa5.y(statement, "schoolId")
        val indexOfPayload = qa5.y(statement, "payload")
        val indexOfCreatedAt = qa5.y(statement, "createdAt")
        val indexOfRetryCount = qa5.y(statement, "retryCount")
        val indexOfMaxRetries = qa5.y(statement, "maxRetries")
        val indexOfLastError = qa5.y(statement, "lastError")
        val indexOfStatus = qa5.y(statement, "status")
        val indexOfLastAttemptAt = qa5.y(statement, "lastAttemptAt")
        val result = ArrayList<PendingOperationEntity>()
        while (statement.X0()) {
            val tmpId = statement.K0(indexOfId)
            // The stored type text must match an OperationType constant name exactly, or valueOf
            // throws IllegalArgumentException; the same holds for status below.
            val tmpType = OperationType.valueOf(statement.K0(indexOfType))
            val tmpEntityType = statement.K0(indexOfEntityType)
            val tmpEntityId = statement.K0(indexOfEntityId)
            val tmpSchoolId = statement.K0(indexOfSchoolId)
            val tmpPayload = statement.K0(indexOfPayload)
            val tmpCreatedAt = PlatformAdapter.millisToInstant(if (statement.isNull(indexOfCreatedAt)) null else statement.getLong(indexOfCreatedAt))
                ?: throw IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.")
            val tmpRetryCount = statement.getLong(indexOfRetryCount).toInt()
            // maxRetries goes into the entity next to retryCount, and both are narrowed from Long
            // to Int.
            val tmpMaxRetries = statement.getLong(indexOfMaxRetries).toInt()
            val tmpLastError = if (statement.isNull(indexOfLastError)) null else statement.K0(indexOfLastError)
            val tmpStatus = RequestStatus.valueOf(statement.K0(indexOfStatus))
            val tmpLastAttemptAt = PlatformAdapter.millisToInstant(if (statement.isNull(indexOfLastAttemptAt)) null else statement.getLong(indexOfLastAttemptAt))
            result.add(PendingOperationEntity(tmpId, tmpType, tmpEntityType, tmpEntityId, tmpSchoolId, tmpPayload, tmpCreatedAt, tmpRetryCount, tmpMaxRetries, tmpLastError, tmpStatus, tmpLastAttemptAt))
        }
        return result
    } finally {
        statement.close()
    }
}
