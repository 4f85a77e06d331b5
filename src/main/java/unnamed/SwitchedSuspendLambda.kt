package unnamed

import android.os.Looper
import android.view.ActionMode
import java.time.Instant
import kotlinx.coroutines.coroutineScope
import org.elrinia.android.feature.auth.data.remote.dto.LoginRequestDto
import org.elrinia.android.feature.exams.domain.model.Child
import org.elrinia.android.feature.notifications.data.remote.dto.NotificationPreferenceUpdate
import org.elrinia.android.feature.notifications.data.remote.dto.UpdatePreferencesRequest
import org.elrinia.android.feature.notifications.domain.model.NotificationChannel
import org.elrinia.android.feature.notifications.domain.model.NotificationKind
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix

/**
 * One suspend lambda serves many call sites. caseIndex picks the body, and firstArg and secondArg
 * must match that case's casts or a ClassCastException follows. Any index above 15 runs the else
 * branch.
 */
class SwitchedSuspendLambda(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (caseIndex.toInt()) {
            0 -> {
                val vm = firstArg as TimetableClockViewModel
                val now = secondArg as Instant

                val listing = vm.source.fetchListing("IN_PROGRESS")

                // Exams whose date already lies before the given instant
                listing.items.count { exam -> exam.examDate?.isBefore(now) == true }
            }
            1 -> {
                val effect = firstArg as UseCase2
                val scope = secondArg as MessagingApi

                StateObservers.observe(
                    EffectReader(effect, 2),
                    EffectHandler(scope, effect, null, 3),
                )
                Unit
            }
            2 -> {
                val holder = firstArg as Owner
                val decorView = secondArg as Context2

                val anchor = holder.view
                val request = MenuRequest()
                var callback: MenuCallback = DefaultMenuCallback(
                    request,
                    MenuItemAction(holder, decorView, 0),
                    MenuItemAction(holder, decorView, 1),
                    anchor,
                )
                // The optional transform may wrap or replace the callback. A null transform keeps
                // the default.
                callback = holder.callbackTransform?.invoke(callback) ?: callback

                // The action mode may only be started on the view's own thread
                if (Looper.myLooper() != anchor.handler?.looper) {
                    // The show task is cached on the holder, so repeated off-thread calls reuse
                    // one Runnable that removeCallbacks can later cancel.
                    val show = holder.showTask
                        ?: ShowMenuTask(holder, callback, request, 0).also { holder.showTask = it }
                    anchor.post(show)
                } else {
                    // A null action mode returns at once. The result is never awaited and the
                    // cleanup below is skipped.
                    val mode = anchor.startActionMode(
                        ActionModeCallbackAdapter(callback),
                        ActionMode.TYPE_FLOATING,
                    ) ?: return Unit

                    holder.actionMode = mode
                }

                // The finally block also runs on cancellation, so the menu is hidden and the mode
                // cleared either way.
                try {
                    request.result.awaitResult()
                } finally {
                    holder.menuState.reset()
                    if (Looper.myLooper() != anchor.handler?.looper) {
                        val hide = holder.hideTask
                            ?: ViewTask(holder, 4).also { holder.hideTask = it }
                        anchor.post(hide)
                    } else {
                        holder.actionMode?.finish()
                    }
                    // This drops a show that was posted but has not run yet, so it cannot appear
                    // after cleanup.
                    holder.showTask?.let { anchor.removeCallbacks(it) }
                    holder.actionMode = null
                }
                Unit
            }
            3 -> {
                val loader = firstArg as FontLoader
                val context = secondArg as FontRequest

                loader.loadFont(context)
            }
            4 -> {
                val self = firstArg as AuthRepositoryImpl
                val creds = secondArg as LoginCredentials
                self.remote.login(
                    LoginRequestDto(
                        email = creds.email,
                        password = creds.password,
                        studentNumber = creds.studentNumber,
                    )
                )
            }
            5 -> {
                val self = firstArg as ComposeHolder
                val value = secondArg as ChannelCloseable
                // The value is visible only while awaitClose suspends. It is reset to null on
                // close or on cancellation.
                try {
                    self.valueState.value = value
                    value.completion.awaitClose()
                } finally {
                    self.valueState.value = null
                }
                Unit
            }
            6 -> {
                val self = firstArg as ViewModelScope
                val id = secondArg as String
                self.source.fetchByName(id)
            }
            7 -> {
                val self = firstArg as ViewModelScope
                val key = secondArg as String
                self.source.loadByName(key)
            }
            8 -> {
                val self = firstArg as ViewModelScope
                val key = secondArg as String
                self.source.findByName(key)
            }
            9 -> {
                val self = firstArg as ChildRepository
                val id = secondArg as Child
                // Each grade row is tagged with the child's id and name.
                self.source.fetchGrades(id.id, 15).map { row ->
                    ChildGradeRow(row, id.id, id.name)
                }
            }
            10 -> {
                val self = firstArg as LiveRoomViewModel
                val msg = secondArg as String
                self.publishBoardData(
                    BoardCodec.encode(DefaultAction),
                    DeliveryMode.RELIABLE,
                    listOf(Recipient(msg)),
                )
                Unit
            }
            11 -> {
                val self = firstArg as LiveRoomViewModel
                val msg = secondArg as ChatInputState
                self.publishBoardState(msg.text)
                Unit
            }
            12 -> {
                val self = firstArg as LiveRoomViewModel
                val action = secondArg as ChatAction
                // Null recipients here, unlike the single recipient in case 10.
                self.publishBoardData(BoardCodec.encode(action), DeliveryMode.RELIABLE, null)
                Unit
            }
            13 -> {
                val self = firstArg as MessagingRepositoryImpl
                val id = secondArg as String
                self.api.markConversationRead(id)
            }
            14 -> {
                val self = firstArg as NotificationRepositoryImpl
                val grid = secondArg as PreferenceMatrix

                // One update per kind and channel pair, ordered by kind, then by channel. Three
                // kinds and two channels give six entries, and disabled cells are sent too.
                val updates = buildList {
                    NotificationKind.entries.forEach { kind ->
                        addAll(
                            NotificationChannel.entries.map { ch ->
                                NotificationPreferenceUpdate(
                                    kind = kind.wire,
                                    channel = ch.wire,
                                    enabled = grid.isOn(kind, ch),
                                )
                            },
                        )
                    }
                }

                self.api.updatePreferences(UpdatePreferencesRequest(updates))
            }
            15 -> {
                val self = firstArg as SubjectRefresher
                val subject = secondArg as String
                // take(10) caps the list at ten even if the source returns more.
                self.source.searchBySubject(subject, 10).take(10)
            }
            else -> {
                val self = firstArg as TimetableRepository
                val email = secondArg as String
                // coroutineScope returns only after every child the lookup starts has finished.
                coroutineScope(TimetableLookup(self, email, null, 5))
            }
        }
    }
}
