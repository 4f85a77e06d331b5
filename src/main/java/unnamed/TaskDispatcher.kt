package unnamed

import android.content.Context
import android.content.Intent

import androidx.camera.camera2.pipe.core.ProcessingQueue
import androidx.camera.lifecycle.ProcessCameraProvider

import java.util.ArrayList

import org.elrinia.android.core.database.entity.PendingMessageEntity
import org.elrinia.android.core.database.entity.PendingOperationEntity
import org.elrinia.android.feature.notifications.domain.model.AppNotification

/**
 * One function whose behaviour is chosen by taskId. Each branch casts p to its own type, so a
 * wrong argument throws ClassCastException.
 */
public class TaskDispatcher(private val taskId: Byte) : Function1<Any?, Any?> {

    /**
     * owner is ignored; only taskId is kept.
     */
    public constructor(owner: Any?, taskId: Byte) : this(taskId)

    /**
     * Branches without an explicit return fall through and yield Unit.
     */
    override fun invoke(p: Any?): Any? {
        when (taskId) {
            0.toByte() -> {
                // Only checks that p is a Long; the result is Unit.
                p as Long
            }
            1.toByte() -> {
                val list = p as List<AppNotification>
                // copy gives a new list with every notification marked read, and the input list is
                // not changed.
                return list.map { notification -> notification.copy(isRead = true) }
            }
            2.toByte() -> {
                val scope = p as ok7
                if (scope.P0()) scope.r.s0()
            }
            // Ids 3 and 14 to 16 always throw the exception built by wz1.d.
            3.toByte() -> throw wz1.d(p)
            4.toByte() -> p as LayoutBuilder?
            5.toByte() -> {
                val scope = p as ls1
                go.a
                val context = scope.g(zl.b) as Context
                val mapper = scope.g(ts1.h) as jk2
                val size = scope.g(ds7.a) as cs7?
                return size?.let { an(context, mapper, it.a, it.b) }
            }
            6.toByte() -> {
                val view = p as ye5
                // Ids 6 to 12 act only when b() is true; 9/10 and 11/12 behave the same.
                if (view.b()) ye5.e0(view, false, 7)
            }
            7.toByte() -> {
                val view = p as ye5
                if (view.b()) ye5.g0(view, false, 7)
            }
            8.toByte() -> {
                val view = p as ye5
                if (view.b()) view.S()
            }
            9.toByte(), 10.toByte() -> {
                val view = p as ye5
                if (view.b()) view.f0(false)
            }
            11.toByte(), 12.toByte() -> {
                val view = p as ye5
                if (view.b()) view.d0(false)
            }
            // Returns the negation of P0.
            13.toByte() -> return !(p as ls7).P0()
            14.toByte(), 15.toByte(), 16.toByte() -> throw wz1.d(p)
            17.toByte() -> p as LayoutPlaceable?
            18.toByte() -> {
                val scope = p as LayoutBuilder
                TextStyles2.g(scope, 0)
            }
            19.toByte() -> return readPendingMessages(p as RecordWriter)
            20.toByte() -> return readPendingOperations(p as RecordWriter)
            21.toByte() -> p as DrawingScope?
            22.toByte() -> {
                val group = p as jt3
                // Quotes c() and appends b(), for example 'x' y.
                return "'${group.c()}' ${group.b()}"
            }
            23.toByte() -> {
                val view = p as mc8
                // Detached views are left untouched.
                if (view.isAttachedToWindow) view.q()
            }
            24.toByte() -> {
                p as Context
                // Always an empty list, whatever the context.
                return emptyList<Any?>()
            }
            25.toByte() -> return ProcessCameraProvider.Companion.b(p as Void?)
            26.toByte() -> {
                val context = p as Context
                val manager = context.packageManager
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val resolved = manager.queryIntentActivities(intent, 0)
                // Keeps own activities and exported ones whose permission, if any, is granted
                return resolved.filter { resolveInfo ->
                    if (context.packageName == resolveInfo.activityInfo.packageName) return@filter true
                    val info = resolveInfo.activityInfo
                    // Other apps' activities that are not exported cannot be started, so they are
                    // dropped.
                    if (!info.exported) return@filter false
                    // 0 is PackageManager.PERMISSION_GRANTED.
                    info.permission == null || context.checkSelfPermission(info.permission) == 0
                }
            }
            27.toByte() -> return ProcessingQueue.b(p as List<*>?)
            28.toByte() -> {
                val scope = p as Timeline2
                with(scope) {
                    delayMs = 6000
                    // Each quarter-turn angle sits at two times 1200 ms apart, and successive
                    // angles are 300 ms apart. The last keyframe at 6000 equals delayMs, and only
                    // the first keyframe gets c27.b.
                    addKeyframe(90f, 300).keyframes = c27.b
                    addKeyframe(90f, 1500)
                    addKeyframe(180f, 1800)
                    addKeyframe(180f, 3000)
                    addKeyframe(270f, 3300)
                    addKeyframe(270f, 4500)
                    addKeyframe(360f, 4800)
                    addKeyframe(360f, 6000)
                }
                Unit
            }
            else -> {
                // Catches every other id, including 29 and above and negative bytes.
                val moveTo = p as LayoutBuilder
                TextStyles2.i(moveTo, tj8.c)
            }
        }
        return Unit
    }
}

/**
 * Only QUEUED or FAILED messages with fewer than 5 retries, oldest first.
 */
private fun readPendingMessages(it: RecordWriter): List<PendingMessageEntity> {
    val statement = it.b1("SELECT * FROM pending_messages WHERE status IN ('QUEUED', 'FAILED') AND retryCount < 5 ORDER BY createdAt ASC")
    try {
        // Columns are located by name once, so the table's column order does not matter.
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
            val tmpReplyToId = if (statement.isNull(indexOfReplyToId)) null else statement.K0(indexOfReplyToId)
            val tmpAttachmentUri = if (statement.isNull(indexOfAttachmentUri)) null else statement.K0(indexOfAttachmentUri)
            val tmpStatus = statement.K0(indexOfStatus)
            // createdAt is required: one NULL row throws and aborts the whole read. lastAttemptAt
            // may be null.
            val tmpCreatedAt = PlatformAdapter.millisToInstant(if (statement.isNull(indexOfCreatedAt)) null else statement.getLong(indexOfCreatedAt))
                ?: throw IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.")
            // Stored as a 64-bit integer and narrowed to Int.
            val tmpRetryCount = statement.getLong(indexOfRetryCount).toInt()
            val tmpLastAttemptAt = PlatformAdapter.millisToInstant(if (statement.isNull(indexOfLastAttemptAt)) null else statement.getLong(indexOfLastAttemptAt))
            result.add(PendingMessageEntity(tmpId, tmpSchoolId, tmpConversationId, tmpContent, tmpContentType, tmpReplyToId, tmpAttachmentUri, tmpStatus, tmpCreatedAt, tmpRetryCount, tmpLastAttemptAt))
        }
        return result
    } finally {
        // finally closes the statement even when a row throws.
        statement.close()
    }
}

private fun readPendingOperations(it: RecordWriter): List<PendingOperationEntity> {
    // Only PENDING operations, oldest first, with no retry cap in the query.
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
            // valueOf throws IllegalArgumentException if the stored name matches no constant;
            // status works the same way.
            val tmpType = PendingOperationType.valueOf(statement.K0(indexOfType))
            val tmpEntityType = statement.K0(indexOfEntityType)
            val tmpEntityId = statement.K0(indexOfEntityId)
            val tmpSchoolId = statement.K0(indexOfSchoolId)
            val tmpPayload = statement.K0(indexOfPayload)
            val tmpCreatedAt = PlatformAdapter.millisToInstant(if (statement.isNull(indexOfCreatedAt)) null else statement.getLong(indexOfCreatedAt))
                ?: throw IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.")
            val tmpRetryCount = statement.getLong(indexOfRetryCount).toInt()
            val tmpMaxRetries = statement.getLong(indexOfMaxRetries).toInt()
            val tmpLastError = if (statement.isNull(indexOfLastError)) null else statement.K0(indexOfLastError)
            val tmpStatus = PendingOperationStatus.valueOf(statement.K0(indexOfStatus))
            val tmpLastAttemptAt = PlatformAdapter.millisToInstant(if (statement.isNull(indexOfLastAttemptAt)) null else statement.getLong(indexOfLastAttemptAt))
            result.add(PendingOperationEntity(tmpId, tmpType, tmpEntityType, tmpEntityId, tmpSchoolId, tmpPayload, tmpCreatedAt, tmpRetryCount, tmpMaxRetries, tmpLastError, tmpStatus, tmpLastAttemptAt))
        }
        return result
    } finally {
        statement.close()
    }
}
