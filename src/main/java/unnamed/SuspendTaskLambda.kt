/*
 * Runs one of several suspend bodies, picked by `kind`, as a resumable state machine. `invoke`
 * makes a fresh instance through `create` and then drives its `invokeSuspend`. On the first pass a
 * body sets `started` and starts a suspending call, passing `this` as the continuation. When that
 * call resumes, `invokeSuspend` runs again with `started` true and the response in `result`. Most
 * bodies write the outcome into a shared state holder through compareAndSet retry loops: a flag is
 * raised before the call and cleared afterwards, alongside the data or an error message.
 */
package unnamed

import android.net.Uri
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.elrinia.android.HogwartsApplication
import org.elrinia.android.feature.auth.domain.model.toAuthError
import org.elrinia.android.feature.events.domain.model.Event
import org.elrinia.android.feature.exams.domain.model.Child
import org.elrinia.android.feature.exams.domain.model.OwnResult
import org.elrinia.android.feature.idcard.domain.model.IdCard
import org.elrinia.android.feature.lessons.domain.model.LessonPlan
import org.elrinia.android.feature.live.data.remote.dto.SessionPageDto
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto
import org.elrinia.android.feature.lumos.data.remote.dto.LessonProgressRef

// Several suspend lambdas share this class; `kind` selects the body that runs.
class SuspendTaskLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * False on a fresh instance. Each body sets it just before its suspending call, so a later
     * `invokeSuspend` treats `result` as that call's answer and does not start the call again. It
     * must be set before the call because the callee may resume this continuation.
     */
    var started = false
    /**
     * Fixed at construction and copied into every instance that `create` makes, so it chooses both
     * the `create` branch and the `invokeSuspend` body.
     */
    val kind: Byte
    /**
     * Per-kind captured input, such as a view model, a string or a byte array. It is never
     * reassigned, unlike `target`, which some bodies clear.
     */
    val argument: Any?
    var target: Any?

    constructor(target: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Leaves `target` null. In `create`, the kinds that use this constructor all fill `target`
     * with `create`'s `value` afterwards, except kind 25, which keeps it null.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.argument = argument
        this.target = null
    }

    /**
     * `p1` is passed to `create` as `value`, and `p2` is the completion continuation. A fresh copy
     * is run so that each invocation has its own `started` flag and does not disturb this
     * instance's state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
        // For kind 22 the body's immediate return value is dropped and `COROUTINE_SUSPENDED` is
        // returned, so the caller gets its outcome only through the continuation `p2`.
        if (kind.toInt() == 22) {
            lambda.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Unit)
    }

    /**
     * Copies `target` and `argument` into a new instance bound to `completion`. For kinds 5, 6, 8,
     * 10, 11, 19, 23 and 28, `target` becomes `value`, the first argument of `invoke`. For
     * example, kind 19 invoked as `invoke(key, cont)` gets `target == key`, which its body reads
     * as the preference key.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> SuspendTaskLambda(target, argument, continuation, kind)
            1 -> SuspendTaskLambda(target, argument, continuation, kind)
            2 -> SuspendTaskLambda(target, argument, continuation, kind)
            3 -> SuspendTaskLambda(target, argument, continuation, kind)
            4 -> SuspendTaskLambda(target, argument, continuation, kind)
            5 -> SuspendTaskLambda(argument, continuation, kind).also { it.target = value }
            6 -> SuspendTaskLambda(argument, continuation, kind).also { it.target = value }
            7 -> SuspendTaskLambda(target, argument, continuation, kind)
            8 -> SuspendTaskLambda(argument, continuation, kind).also { it.target = value }
            9 -> SuspendTaskLambda(target, argument, continuation, kind)
            10 -> SuspendTaskLambda(argument, continuation, kind).also { it.target = value }
            11 -> SuspendTaskLambda(argument, continuation, kind).also { it.target = value }
            12 -> SuspendTaskLambda(target, argument, continuation, kind)
            13 -> SuspendTaskLambda(target, argument, continuation, kind)
            14 -> SuspendTaskLambda(target, argument, continuation, kind)
            15 -> SuspendTaskLambda(target, argument, continuation, kind)
            16 -> SuspendTaskLambda(target, argument, continuation, kind)
            17 -> SuspendTaskLambda(target, argument, continuation, kind)
            18 -> SuspendTaskLambda(target, argument, continuation, kind)
            19 -> SuspendTaskLambda(argument, continuation, kind).also { it.target = value }
            20 -> SuspendTaskLambda(target, argument, continuation, kind)
            21 -> SuspendTaskLambda(target, argument, continuation, kind)
            22 -> SuspendTaskLambda(target, argument, continuation, kind)
            23 -> SuspendTaskLambda(argument, continuation, kind).also { it.target = value }
            24 -> SuspendTaskLambda(target, argument, continuation, kind)
            25 -> SuspendTaskLambda(argument, continuation, kind)
            26 -> SuspendTaskLambda(target, argument, continuation, kind)
            27 -> SuspendTaskLambda(target, argument, continuation, kind)
            28 -> SuspendTaskLambda(argument, continuation, kind).also { it.target = value }
            else -> SuspendTaskLambda(target, argument, continuation, kind)
        }
    }

    /**
     * Called once to start and again on each resume with the awaited call's outcome in `result`.
     * `throwOnFailure` rethrows a failure carried in `result`, so an exception from the awaited
     * call surfaces at that point in the body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Passes `state.value` to the function in `target`, with this lambda as its
                // continuation. Whatever the function returns, or later resumes with, becomes this
                // body's result unchanged.
                val state = argument as FlowState
                if (started) { throwOnFailure(result); return result }
                throwOnFailure(result)
                val fn = target as Function2<Any?, Any?, Any?>
                started = true
                val outcome = fn.invoke(state.value, this)
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
            }
            // Kinds 1 to 4, 6, 8, 9, 13 to 15, 17, 21, 22, 25 and 29 and up are left out (README, "Held out").
            5 -> {
                // Loads a course page into `request.state`, which holds `CourseState`, and records
                // either the page or the error message.
                val request = argument as CourseViewModel
                val state = request.state
                var outcome: Any?
                try {
                    val response: Any?
                    if (started) {
                        if (!started) return null
                        throwOnFailure(result)
                        response = result
                    } else {
                        throwOnFailure(result)
                        // Only an "en" default language asks for English. Any other language, for
                        // example "fr", requests "ar".
                        val lang = if (Locale.getDefault().language == "en") "en" else "ar"
                        // `create` filled `target` with `value`, but this body never reads it, so
                        // the reference is cleared before suspending.
                        target = null
                        started = true
                        // If the API call suspends, its response comes back as `result` on the
                        // next `invokeSuspend` and reaches `response` through the `started`
                        // branch.
                        response = request.api.getCoursePage(request.courseId, lang, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Any throwable from the call, from `throwOnFailure` on resume or from this
                    // cast is wrapped as `ParseFailure` instead of propagating. A null page still
                    // counts as success.
                    outcome = response as CoursePageDto?
                } catch (e: Throwable) {
                    outcome = ParseFailure(e)
                }
                if (outcome !is ParseFailure) {
                    // The retry loop reads the current state, builds a copy and retries if another
                    // writer changed the value in between, so concurrent updates are not lost.
                    val dto = outcome as CoursePageDto?
                    while (true) { val old = state.value; if (state.compareAndSet(old, CourseState.copyOf(old as CourseState, dto, false, null, 12))) break }
                }
                // `exceptionOrNull` yields the throwable only for a `ParseFailure`, so exactly one
                // of the two state writes happens for each outcome.
                Outcomes.exceptionOrNull(outcome)?.let { error ->
                    while (true) { val old = state.value; if (state.compareAndSet(old, CourseState.copyOf(old as CourseState, null, false, error.message, 5))) break }
                }
                return Unit
            }
            7 -> {
                if (started) { throwOnFailure(result); return result }
                throwOnFailure(result)
                // Same flow as kind 0, except the function receives the value unwrapped from the
                // `ValueWrapper` in `argument`.
                val fn = target as Function2<Any?, Any?, Any?>
                val appPreferences = (argument as ValueWrapper).value
                started = true
                val outcome = fn.invoke(appPreferences, this)
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
            }
            10 -> {
                // Loads the events of the month currently shown and derives which days of that
                // month have events.
                val request = argument as MonthCalendarRequest
                val state = request.state
                val response: Any?
                if (started) {
                    if (!started) return null
                    throwOnFailure(result)
                    response = result
                } else {
                    throwOnFailure(result)
                    // The month is read before the request starts, so a month change made while
                    // loading does not change what is fetched.
                    val yearMonth: YearMonth = (state.value as EventCalendarUiState).currentMonth
                    // Writes a copy with a flag set to true; both outcomes below write that flag
                    // back to false.
                    while (true) { val old = state.value; if (state.compareAndSet(old, EventCalendarUiState.`copy$default`(old as EventCalendarUiState, null, null, null, null, null, true, null, 31))) break }
                    val repository = request.repository
                    val year = yearMonth.year
                    val month = yearMonth.monthValue
                    started = true
                    // `monthValue` is 1-based, so a `YearMonth` whose month is March passes 3.
                    response = repository.eventsFor(year, month, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // `ResponseHolder` carries the data on success and `Failure` carries an error. Any
                // other response type ends in `NoWhenBranchMatchedException`.
                if (response is ResponseHolder) {
                    val events = response.data as List<Event>
                    val days = ArrayList<Int>()
                    for (event in events) {
                        // Events whose start date cannot be parsed are left out.
                        val day: Int? = try {
                            // `LocalDate.parse` expects a plain ISO date, so a start date that
                            // includes a time of day fails to parse and is dropped.
                            LocalDate.parse(event.startDate).dayOfMonth
                        } catch (e: Throwable) {
                            null
                        }
                        if (day != null) {
                            days.add(day)
                        }
                    }
                    // Duplicates collapse. Two events on day 5 and one on day 12 give the set {5,
                    // 12}.
                    val daySet = CollectionUtils.toSet(days)
                    // Stores the full event list, including events whose date failed to parse,
                    // together with the day set.
                    while (true) { val old = state.value; if (state.compareAndSet(old, EventCalendarUiState.`copy$default`(old as EventCalendarUiState, null, events, daySet, null, null, false, null, 89))) break }
                    return Unit
                }
                if (response is Failure) {
                    // On failure the error message is stored and the flag is cleared, leaving the
                    // event fields as they were.
                    while (true) { val old = state.value; if (state.compareAndSet(old, EventCalendarUiState.`copy$default`(old as EventCalendarUiState, null, null, null, null, null, false, response.error.message, 31))) break }
                    return Unit
                }
                throw NoWhenBranchMatchedException()
                return null
            }
            11 -> {
                var outcome: Any?
                try {
                    val response: Any?
                    if (started) {
                        if (!started) return null
                        throwOnFailure(result)
                        response = result
                    } else {
                        throwOnFailure(result)
                        // Fetches the user's own result for `examId`, and the result becomes this
                        // lambda's return value.
                        val policy = argument as ExamDetailViewModel
                        target = null
                        started = true
                        response = policy.repository.fetchOwnResult(policy.examId, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    outcome = response as OwnResult?
                } catch (e: Throwable) {
                    outcome = ParseFailure(e)
                }
                // A failed fetch and a null response both yield null.
                if (outcome !is ParseFailure) return outcome
                return null
            }
            12 -> {
                if (started) { throwOnFailure(result); return result }
                throwOnFailure(result)
                // The repository's answer for the string key in `argument` is returned as is,
                // including after a resume.
                val repository = target as FinanceRepositoryImpl
                started = true
                val res = repository.fetch(argument as String, this)
                return if (res === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else res
            }
            16 -> {
                // Submits `code` through the use case and keeps it in the state on success, or
                // stores the error mapped by `toAuthError` on failure.
                val code = argument as String
                val helper = target as StateHolder2
                val response: Any?
                if (started) {
                    if (!started) return null
                    throwOnFailure(result)
                    response = result
                } else {
                    throwOnFailure(result)
                    var current: AuthState
                    // Raises the flag before the call. The do-while retries until compareAndSet
                    // succeeds.
                    do {
                        val old = helper.state.value
                        current = old as AuthState
                    } while (!helper.state.compareAndSet(old, AuthState.copyOf(current, null, null, null, true, null, 19)))
                    started = true
                    // `suspendCall` runs `invokeOnce(code)` with this lambda as the continuation,
                    // so the response may arrive on a later resume.
                    response = suspendCall(this) { helper.useCase.invokeOnce(code) }
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (response is ResponseHolder) {
                    while (true) {
                        val old = helper.state.value
                        // On success the flag is cleared and the submitted `code` is written into
                        // the state.
                        if (helper.state.compareAndSet(old, AuthState.copyOf(old as AuthState, null, null, null, false, code, 7))) break
                    }
                    return Unit
                }
                if (response is Failure) {
                    while (true) {
                        val old = helper.state.value
                        // No code is stored on failure, only the mapped error.
                        if (helper.state.compareAndSet(old, AuthState.copyOf(old as AuthState, null, null, response.error.toAuthError(), false, null, 19))) break
                    }
                    return Unit
                }
                throw NoWhenBranchMatchedException()
                return null
            }
            18 -> {
                if (started) { throwOnFailure(result); return result }
                throwOnFailure(result)
                // The child work runs in a child scope, and its result is returned as this
                // lambda's result.
                val task = SwitchedSuspendLambda(target as ChildRepository, argument as Child, 9)
                started = true
                // `coroutineScope` returns only after every coroutine started inside `task` has
                // finished, and its value is this body's result.
                val outcome = suspendCall(this) { coroutineScope { task() } }
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
            }
            19 -> {
                if (started) return throwOnFailure(result)
                // `target` is the key given to `invoke`, placed there by `create`.
                val key = target as String
                val application = argument as HogwartsApplication
                throwOnFailure(result)
                val appPreferences = application.appPreferences
                target = null
                started = true
                // Returns Unit once `store` completes; the value `store` returns is not passed on.
                if (appPreferences.store(key, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            20 -> {
                // Generates a document for the `IdCard` in `argument` and stores its `Uri`, or the
                // error message, in the helper's state.
                val helper = target as IdCardViewModelHelper
                val state = helper.state
                try {
                    val response: Any?
                    if (started) {
                        if (!started) return null
                        throwOnFailure(result)
                        response = result
                    } else {
                        throwOnFailure(result)
                        // Sets `isGenerating` and clears any earlier error before the work starts.
                        while (true) { val old = state.value; if (state.compareAndSet(old, old.copy(isGenerating = true, error = null))) break }
                        started = true
                        // `RunnerTask` kind 6 runs on `Dispatchers.IO`, and `withContext` hands
                        // its value back as the response.
                        response = suspendCall(this) { withContext(Dispatchers.IO, RunnerTask(helper, argument as IdCard, null, 6) as suspend CoroutineScope.() -> Any?) }
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // A null `Uri` is stored as is, with `isGenerating` cleared.
                    val uri = response as Uri?
                    while (true) { val old = state.value; if (state.compareAndSet(old, old.copy(isGenerating = false, pdfUri = uri))) break }
                    return Unit
                } catch (err: Exception) {
                    // Any `Exception` from the call, or one rethrown by `throwOnFailure` on
                    // resume, ends with `isGenerating` false and the message stored.
                    while (true) { val old = state.value; if (state.compareAndSet(old, old.copy(isGenerating = false, error = err.message))) break }
                    return Unit
                }
            }
            23 -> {
                // Same flow as kind 5, but for a lesson page loaded into `LessonState`.
                val viewModel = argument as LessonDetailViewModel
                val state = viewModel._state
                var outcome: Any?
                try {
                    val response: Any?
                    if (started) {
                        if (!started) return null
                        throwOnFailure(result)
                        response = result
                    } else {
                        throwOnFailure(result)
                        val lang = if (Locale.getDefault().language == "en") "en" else "ar"
                        target = null
                        started = true
                        response = viewModel.api.getLessonPage(viewModel.lessonId, lang, this)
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
                        // The completed flag is true only when `progress` is present and marked
                        // completed. A null `progress` gives false.
                        if (state.compareAndSet(old, LessonState.copyOf(old as LessonState, dto, null, false, null, progress != null && progress.isCompleted, false, null, null, false, null, null, 4060))) break
                    }
                }
                Outcomes.exceptionOrNull(outcome)?.let { error ->
                    while (true) {
                        val old = state.value
                        // A failure stores the message and writes false and nulls into the page
                        // fields passed here.
                        if (state.compareAndSet(old, LessonState.copyOf(old as LessonState, null, error.message, false, null, false, false, null, null, false, null, null, 4089))) break
                    }
                }
                return Unit
            }
            24 -> {
                // Loads a lesson plan by the id string in `argument` into the loader's state.
                val loader = target as LessonPlanLoader
                val planState = loader.state
                val response: Any?
                if (started) {
                    if (!started) return null
                    throwOnFailure(result)
                    response = result
                } else {
                    throwOnFailure(result)
                    var current: LessonPlanState
                    // Raises a flag before loading, retrying until compareAndSet succeeds.
                    do {
                        val old = planState.value
                        current = old as LessonPlanState
                    } while (!planState.compareAndSet(old, LessonPlanState.copyOf(current, null, null, null, null, null, null, null, null, null, null, false, true, null, 28671)))
                    started = true
                    response = loader.repository.loadPlan(argument as String, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (response is ResponseHolder) {
                    val plan = response.data as LessonPlan
                    while (true) {
                        val old = planState.value
                        // Copies the plan's fields into the state. A null homework or null teacher
                        // notes becomes an empty string.
                        if (planState.compareAndSet(old, LessonPlanState.copyOf(old as LessonPlanState, plan.id, plan.classId, plan.subjectName, plan.topic, plan.date, plan.objectives, plan.activities, plan.resources, plan.homework ?: "", plan.teacherNotes ?: "", false, false, null, 26624))) break
                    }
                    return Unit
                }
                if (response is Failure) {
                    while (true) {
                        val old = planState.value
                        // Failure clears both flags and stores the error message.
                        if (planState.compareAndSet(old, LessonPlanState.copyOf(old as LessonPlanState, null, null, null, null, null, null, null, null, null, null, false, false, response.error.message, 12287))) break
                    }
                    return Unit
                }
                throw NoWhenBranchMatchedException()
                return null
            }
            26 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val live = target as LiveRoomViewModel
                    started = true
                    // Sends the bytes in `argument` with `LOSSY` reliability. `publish`'s return
                    // value is ignored and Unit is returned.
                    if (live.publish(argument as ByteArray, ReliabilityMode.LOSSY, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            27 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val live = target as LiveRoomViewModel
                    // The command is addressed to a single participant: the identity named by
                    // `argument`.
                    val identities = Collections2.listOf(ParticipantIdentity(argument as String))
                    started = true
                    if (live.sendCommand("hand.clear", identities, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            28 -> {
                // Loads the session for `sessionId` and moves the detail state to ready or failed.
                val viewModel = argument as LiveRoomViewModel2
                val detailState = viewModel.state
                var outcome: Any?
                try {
                    val response: Any?
                    if (started) {
                        if (!started) return null
                        throwOnFailure(result)
                        response = result
                    } else {
                        throwOnFailure(result)
                        // `target` was set from `create`'s `value` but is not used by this body.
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
                    // Success replaces the state with `SessionReady`, even when the page is null.
                    detailState.updateState(null, SessionReady(outcome as SessionPageDto?))
                }
                val error = Outcomes.exceptionOrNull(outcome)
                if (error != null) {
                    // Cancellation is rethrown instead of being shown as a failure, so the
                    // coroutine still ends as cancelled.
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
            else -> throw IllegalStateException("SuspendTaskLambda kind $kind is not built")
        }
    }
}
