package unnamed

import io.livekit.android.room.track.DataPublishReliability as ReliabilityMode
import java.util.Locale
import java.util.concurrent.CancellationException
import org.elrinia.android.HogwartsApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.elrinia.android.feature.auth.domain.model.toAuthError
import org.elrinia.android.feature.live.data.remote.dto.SessionPageDto
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto
import org.elrinia.android.feature.lumos.data.remote.dto.LessonProgressRef

/**
 * The kinds of the suspend-lambda group in SuspendTaskLambda.kt that the program builds. That
 * file's other kinds run through lambda groups that are held out themselves (PlatformAdapter,
 * SwitchingCollector, RunnerTask) and Compose text, gesture and scroll internals. Kind 16 asks for
 * the password-reset code of a [StateHolder2]'s email; kind 23 loads the lesson of a
 * [LessonDetailViewModel]; kind 19 keeps the app language the user picked; kind 26 sends a whiteboard payload of a [LiveRoomViewModel]; kind 28
 * loads the session page of a [LiveRoomViewModel2].
 */
class SuspendTaskLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /** False until the first suspending call is made; a resumed call only reads the result. */
    var started = false
    val kind: Byte
    val argument: Any?
    var target: Any?

    constructor(target: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    constructor(argument: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.argument = argument
        this.target = null
    }

    /** Each call runs on a fresh copy from create, so the caller's instance can be invoked again. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
        return lambda.invokeSuspend(Unit)
    }

    /** Kinds 23 and 28 take the first invoke argument as their target; kind 26 copies the one it was built with. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            23, 28 -> SuspendTaskLambda(argument, continuation, kind).also { it.target = value }
            else -> SuspendTaskLambda(target, argument, continuation, kind)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            16 -> {
                val email = argument as String
                val helper = target as StateHolder2
                val response: Any?
                if (started) {
                    throwOnFailure(result)
                    response = result
                } else {
                    throwOnFailure(result)
                    do {
                        val old = helper.state.value
                    } while (!helper.state.compareAndSet(old, AuthState.copyOf(old, null, null, null, true, null, 19)))
                    started = true
                    response = suspendCall(this) { helper.useCase.invokeOnce(email) }
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (response is ResponseHolder) {
                    while (true) {
                        val old = helper.state.value
                        // The email the code went to is kept only on success.
                        if (helper.state.compareAndSet(old, AuthState.copyOf(old, null, null, null, false, email, 7))) break
                    }
                    return Unit
                }
                if (response is Failure) {
                    while (true) {
                        val old = helper.state.value
                        // The failure is mapped to an auth error and loading is switched off.
                        if (helper.state.compareAndSet(old, AuthState.copyOf(old, null, null, response.error.toAuthError(), false, null, 19))) break
                    }
                    return Unit
                }
                throw NoWhenBranchMatchedException()
            }
            23 -> {
                val viewModel = argument as LessonDetailViewModel
                val state = viewModel._state
                var outcome: Any?
                try {
                    val response: Any?
                    if (started) {
                        throwOnFailure(result)
                        response = result
                    } else {
                        throwOnFailure(result)
                        // Anything other than English requests Arabic.
                        val lang = if (Locale.getDefault().language == "en") "en" else "ar"
                        target = null
                        started = true
                        response = suspendCall(this) { viewModel.api.getLessonPage(viewModel.lessonId, lang) }
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    outcome = response as LessonPageDto?
                } catch (e: Throwable) {
                    outcome = ParseFailure(e)
                }
                if (outcome !is ParseFailure) {
                    val dto = outcome as LessonPageDto
                    while (true) {
                        val old = state.value
                        val progress: LessonProgressRef? = dto.progress
                        // The completed flag is true only when progress exists and is marked
                        // completed. A missing progress counts as not completed.
                        if (state.compareAndSet(old, LessonState.copyOf(old as LessonState, dto, null, false, null, progress != null && progress.isCompleted, false, null, null, false, null, null, 4060))) break
                    }
                }
                Outcomes.exceptionOrNull(outcome)?.let { error ->
                    while (true) {
                        val old = state.value
                        // The completed flag is reset to false together with the error message.
                        if (state.compareAndSet(old, LessonState.copyOf(old as LessonState, null, error.message, false, null, false, false, null, null, false, null, null, 4089))) break
                    }
                }
                return Unit
            }
            26 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val live = target as LiveRoomViewModel
                    val payload = argument as ByteArray
                    started = true
                    // The payload is sent in lossy mode, so delivery is not guaranteed.
                    if (suspendCall(this) { live.publishBoardData(payload, ReliabilityMode.LOSSY, null) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            28 -> {
                val viewModel = argument as LiveRoomViewModel2
                val detailState = viewModel.state
                var outcome: Any?
                try {
                    val response: Any?
                    if (started) {
                        throwOnFailure(result)
                        response = result
                    } else {
                        throwOnFailure(result)
                        target = null
                        started = true
                        response = viewModel.sessionApi.getSession(viewModel.sessionId, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    outcome = response as SessionPageDto?
                } catch (e: Throwable) {
                    outcome = ParseFailure(e)
                }
                if (outcome !is ParseFailure) {
                    // A null page is also stored as ready.
                    detailState.updateState(null, SessionReady(outcome as SessionPageDto?))
                }
                val error = Outcomes.exceptionOrNull(outcome)
                if (error != null) {
                    // Cancellation is rethrown so it is not shown as a load failure.
                    if (error is CancellationException) {
                        throw error
                    }
                    // A session that already loaded is kept on a later failure.
                    if (detailState.value !is SessionReady) {
                        detailState.updateState(null, SessionFailed(error.message))
                    }
                }
                return Unit
            }
            19 -> {
                // A resumed call only reads the result: the key was cleared before suspending.
                if (started) return throwOnFailure(result)
                throwOnFailure(result)
                val key = target as String
                val application = argument as HogwartsApplication
                val appPreferences = application.appPreferences
                // The key was already read into a local, so the target can be cleared before
                // suspending.
                target = null
                started = true
                if (appPreferences.store(key, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
