/*
 * Runs seventeen suspend lambda bodies in one resumable class: invoke builds a fresh instance
 * through create, and invokeSuspend picks a run method by kind. Each run method reads state to
 * find its resume point, sets state before each suspending call, and returns COROUTINE_SUSPENDED
 * when that call suspends, so the next invokeSuspend continues with the call's result. The payload
 * and target fields carry captured values, and target also keeps locals that must outlive a
 * suspension, such as a first load result, a failure flag box or a block. UI state writes go
 * through updateWith, which retries compare-and-set on a MutableStateFlow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.database.SQLException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.KotlinNothingValueException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.elrinia.android.feature.attendance.data.remote.dto.GuardianChildrenResponse
import org.elrinia.android.feature.attendance.domain.model.StudentAttendance
import org.elrinia.android.feature.lumos.domain.model.Chapter
import org.elrinia.android.feature.lumos.domain.model.Course
import org.elrinia.android.feature.timetable.data.remote.dto.TimetableBundle

/**
 * Used when state holds a value that the running body never assigns.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

// Retries the compare-and-set until the transformed value is stored.
private inline fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.updateWith(transform: (Any?) -> Any?) {
    // The transform can run more than once if another writer changes the value between the read
    // and compareAndSet, so it should only build the new value.
    while (true) {
        val value = this.value
        if (compareAndSet(value, transform(value) as T)) return
    }
}

/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body and
 * [state] records where a suspended body resumes.
 */
class SyncContinuation : SuspendLambdaBase, (Any?, Any?) -> Any? {
    /**
     * Zero means the body has not started. Each body defines its own resume points, and any other
     * value fails with RESUME_BEFORE_INVOKE.
     */
    @JvmField var state: Byte = 0
    /**
     * This is fixed at construction. create copies it to the new instance, except that kinds
     * outside 0 to 15 become 16.
     */
    @JvmField val kind: Byte
    /**
     * Each body casts this to what it needs, such as a view model, repository, request, key string
     * or registry.
     */
    @JvmField val payload: Any?
    @JvmField var target: Any?

    constructor(target: Any?, payload: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Leaves target null, for kinds that get their target from create's argument or fill it during
     * the run.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        this.target = null
    }

    /**
     * Kinds 0, 4, 5, 6, 12 and 13 keep this instance's target, and kinds 2, 3, 8, 9 and 11 start
     * with it null. Kinds 1, 7, 10, 14 and 15 take the lambda argument as target, and kinds 1, 10
     * and 14 later cast it to Scope. Any other kind becomes 16 with the argument as target, which
     * runConditional casts to TransactionRunner.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambdaCompletion = completion as Continuation<Any?>
        val created = when (kind.toInt()) {
            0, 4, 5, 6, 12, 13 -> SyncContinuation(target, payload, lambdaCompletion, kind)
            2, 3, 8, 9, 11 -> SyncContinuation(payload, lambdaCompletion, kind)
            1, 7, 10, 14, 15 -> SyncContinuation(payload, lambdaCompletion, kind).also { it.target = value }
            else -> SyncContinuation(payload, lambdaCompletion, 16.toByte()).also { it.target = value }
        }
        return created as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts the new instance with Unit as the first result, so this instance's own state is
        // never advanced by invoke.
        val result = (create(p1, p2 as Continuation<*>) as SyncContinuation).invokeSuspend(Unit)
        // The blinking body never returns normally.
        return if (kind.toInt() == 4) COROUTINE_SUSPENDED else result
    }

    /**
     * The first call passes Unit, and later calls pass the result of the call that suspended.
     * Every branch hands that result to ResultChecks.throwOnFailure before using it.
     */
    override fun invokeSuspend(result: Any?): Any? = when (kind.toInt()) {
        0 -> runSync(result)
        1 -> runAttendance(result)
        2 -> runCourse(result)
        3 -> runCourseProgress(result)
        4 -> runPolling(result)
        5 -> runDataStore(result)
        6 -> runSearch(result)
        7 -> runRoom(result)
        8 -> runSession(result)
        9 -> runStudentAttendance(result)
        10 -> runFlow(result)
        11 -> runParallel(result)
        12 -> runJob(result)
        13 -> runConversation(result)
        14 -> runConversationPoll(result)
        15 -> runTimetable(result)
        else -> runConditional(result)
    }

    /**
     * Waits for one frame, then collects the target's state flow with the payload callback. State
     * 1 follows the frame wait and state 2 follows the collection.
     */
    private fun runSync(result: Any?): Any? {
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val frameLambda = FrameLambda(14.toByte())
                state = 1
                // If the frame wait completes at once, control falls through to the collection
                // below without a second invokeSuspend.
                if (FrameClocks.of(context).awaitFrame(FrameCallback(frameLambda, 1.toByte()), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                // Resuming in state 2 means the collection ended, which this body treats as
                // impossible.
                NeverReturns.fail()
                return null
            }
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // A null flow ends the body with Unit and nothing is collected.
        val flow = (target as CoroutineState).stateFlow() ?: return Unit
        val collector = CallbackCollector(payload as CollectCallback, 0.toByte())
        state = 2
        // Collecting the state flow never completes normally.
        SharedStateFlow.collectState(flow as SharedStateFlow, collector, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Fetches the children list, starts one async task per child in the target scope, then awaits
     * all of them. The awaitAll value is returned directly, so it is either the finished list or
     * COROUTINE_SUSPENDED.
     */
    private fun runAttendance(result: Any?): Any? {
        val source = payload as AttendanceRepositoryImpl
        val response: Any?
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                state = 1
                response = source.api.getChildren(this)
                if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                response = result
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                // The resumed value here is the awaited list, and it becomes the body's result.
                return result
            }
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val scope = target as Scope
        val loaded = (response as GuardianChildrenResponse).data.map { dto ->
            Builders.asyncDefault(scope, null, ChildAttendanceTask(dto, source, null), 3)
        }
        // Nothing after awaitAll reads the scope, so target is cleared before the final
        // suspension.
        target = null
        state = 2
        return Awaiting.awaitAll(loaded, this)
    }

    /**
     * Marks the state as loading, loads the course and then its chapters by courseId, and writes
     * one final state. State 2 resumes with the chapters result while the course result waits in
     * target, because both are needed after the second load.
     */
    private fun runCourse(result: Any?): Any? {
        val viewModel = payload as CourseDeskViewModel
        val courseId = viewModel.courseId
        val uiState = viewModel.uiState
        val courseResult: Any?
        val chaptersResult: Any?
        if (state.toInt() == 2) {
            courseResult = target
            ResultChecks.throwOnFailure(result)
            chaptersResult = result
        } else {
            when (state.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    uiState.updateWith {
                        CourseDetailState.copyWithDefaults(it as CourseDetailState, true, null, null, false, null, 30)
                    }
                    state = 1
                    courseResult = viewModel.courseSource.loadById(courseId, this)
                    if (courseResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    courseResult = result
                }
                else -> {
                    CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                    return null
                }
            }
            // The course result is parked in target, because a suspension in the chapter load
            // would otherwise lose it.
            target = courseResult
            state = 2
            chaptersResult = viewModel.chapterSource.loadById(courseId, this)
            if (chaptersResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // If only the chapter load fails, the course is still shown with an empty chapter list. If
        // the course load fails, its error message is shown. A result that is neither type leaves
        // the state unchanged, including the loading flag set at the start.
        if (courseResult is OutcomeSuccess) {
            val course = courseResult.data as Course
            val chapters = if (chaptersResult is OutcomeSuccess) chaptersResult.data as List<*> else emptyList<Any?>()
            uiState.updateWith {
                // The flag is true when the course is enrolled or has any progress. For example,
                // progress 0.1 while not enrolled gives true.
                CourseDetailState.copyWithDefaults(
                    it as CourseDetailState, false, course, chapters,
                    course.isEnrolled || course.progress > 0.0f, null, 34
                )
            }
        } else if (courseResult is OutcomeFailure) {
            uiState.updateWith {
                CourseDetailState.copyWithDefaults(
                    it as CourseDetailState, false, null, null, false, courseResult.error.message, 30
                )
            }
        }
        return Unit
    }

    /**
     * Follows the same two-step load as runCourse, with course and chapters loaded in turn and the
     * course result parked in target for state 2. It also derives lesson totals and progress from
     * the chapters.
     */
    private fun runCourseProgress(result: Any?): Any? {
        val viewModel = payload as CourseProgressViewModel
        val courseId = viewModel.courseId
        val uiState = viewModel.uiState
        val courseResult: Any?
        val chaptersResult: Any?
        if (state.toInt() == 2) {
            courseResult = target
            ResultChecks.throwOnFailure(result)
            chaptersResult = result
        } else {
            when (state.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    uiState.updateWith {
                        CourseProgressState.copyWithDefaults(it as CourseProgressState, true, null, null, 0, 0, 0.0f, null, 62)
                    }
                    state = 1
                    courseResult = viewModel.courseSource.loadById(courseId, this)
                    if (courseResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    courseResult = result
                }
                else -> {
                    CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                    return null
                }
            }
            target = courseResult
            state = 2
            chaptersResult = viewModel.chapterSource.loadById(courseId, this)
            if (chaptersResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        if (courseResult is OutcomeSuccess) {
            val course = courseResult.data as Course
            val chapters = if (chaptersResult is OutcomeSuccess) chaptersResult.data as List<*> else emptyList<Any?>()
            // Each chapter adds the size of its lessons list, or lessonCount when that list is
            // null. For example, one chapter with 4 listed lessons and one with a null list and
            // lessonCount 6 give 10.
            var totalLessons = 0
            for (item in chapters) {
                val chapter = item as Chapter
                totalLessons += chapter.lessons?.size ?: chapter.lessonCount
            }
            // Completed lessons are summed from each chapter's own counter, not from its lesson
            // list.
            var completedLessons = 0
            for (item in chapters) {
                completedLessons += (item as Chapter).completedLessons
            }
            // With 3 of 10 lessons completed, progress is 0.3. With no lessons at all, it falls
            // back to course.progress and the division is skipped.
            val progress = if (totalLessons > 0) completedLessons.toFloat() / totalLessons else course.progress
            uiState.updateWith {
                CourseProgressState.copyWithDefaults(
                    it as CourseProgressState, false, course, chapters, completedLessons, totalLessons, progress, null, 64
                )
            }
        } else if (courseResult is OutcomeFailure) {
            uiState.updateWith {
                CourseProgressState.copyWithDefaults(
                    it as CourseProgressState, false, null, null, 0, 0, 0.0f, courseResult.error.message, 62
                )
            }
        }
        return Unit
    }

    /**
     * Cancels and joins any previous job held in target, then shows the cursor. If blinking is
     * off, it waits for cancellation. Otherwise it switches alpha between 1 and 0 every 500 ms,
     * with state 3 resuming after a visible period and state 4 after a hidden one.
     */
    private fun runPolling(result: Any?): Any? {
        val blinker = payload as CursorBlinker
        // Captured before the first step, because that step sets state to 1 and may finish without
        // suspending, which leaves resumed at 0.
        val resumed = state.toInt()
        when (resumed) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val previousJob = target as CancellableJob?
                if (previousJob != null) {
                    state = 1
                    previousJob.cancel(null)
                    if (previousJob.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            // These states check their result inside the try below, so a failure there still hides
            // the cursor.
            2, 3, 4 -> {}
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        try {
            when (resumed) {
                0, 1 -> {
                    blinker.alpha.setFloat(1.0f)
                    if (!blinker.blinkEnabled) {
                        // Stay visible until cancelled.
                        state = 2
                        Delays.awaitCancellation(this)
                        return COROUTINE_SUSPENDED
                    }
                    state = 3
                    if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                2 -> {
                    ResultChecks.throwOnFailure(result)
                    // Resuming in state 2 means awaitCancellation returned, which this body treats
                    // as impossible.
                    throw KotlinNothingValueException()
                }
                3 -> ResultChecks.throwOnFailure(result)
                4 -> {
                    ResultChecks.throwOnFailure(result)
                    // State 4 resumes after the hidden half, so the cursor is shown again before
                    // the next visible delay.
                    blinker.alpha.setFloat(1.0f)
                    state = 3
                    if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            while (true) {
                blinker.alpha.setFloat(0.0f)
                state = 4
                if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                blinker.alpha.setFloat(1.0f)
                state = 3
                if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            // On cancellation or any other failure, the cursor is left hidden and the exception is
            // rethrown.
            blinker.alpha.setFloat(0.0f)
            throw e
        }
    }

    /**
     * Applies an update request against the store's cached state. When data is cached, it goes
     * straight to the locked transform-and-write. With a read error or no data, it reloads first
     * and then runs the same write in state 3, but only if the cached state is still the request's
     * lastState. A final state rethrows its stored exception.
     */
    private fun runDataStore(result: Any?): Any? {
        val request = payload as UpdateRequest
        val store = target as DataStoreCore
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val current = store.inMemoryCache.currentState()
                if (current is DataState) {
                    val transform = request.transform
                    val callerContext = request.callerContext
                    state = 1
                    // The lock call's value is returned directly. On a later resume, states 1 and
                    // 3 return the resumed value as the body's result.
                    return store.coordinator().lock(TransformAndWriteTask(store, callerContext, transform, null), this)
                }
                if (current !is ReadExceptionState && current !is UninitializedState) {
                    if (current is FinalState) {
                        throw current.finalException
                    }
                    if (current is UnexpectedState) {
                        CoroutineFailures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    // Any state type other than the ones checked above is reported as an unmatched
                    // when branch.
                    CoroutineFailures.noWhenBranchMatched()
                    return null
                }
                // When the cached state differs from the one the request last saw, the read
                // exception is thrown instead of reloading.
                if (current !== request.lastState) {
                    throw (current as ReadExceptionState).readException
                }
                state = 2
                if (store.reloadData(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            2 -> ResultChecks.throwOnFailure(result)
            3 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val transform = request.transform
        val callerContext = request.callerContext
        state = 3
        return store.coordinator().lock(TransformAndWriteTask(store, callerContext, transform, null), this)
    }

    /**
     * Looks up the payload key in the target's repository, shows a found entry, then refreshes. A
     * missing entry leaves the UI state untouched, but the refresh still runs.
     */
    private fun runSearch(result: Any?): Any? {
        val source = target as SpellSearchSource
        val found: Any?
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                state = 1
                found = source.repository.findByKey(payload as String, this)
                if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                found = result
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val entry = found as SearchEntry?
        if (entry != null) {
            source.uiState.updateWith {
                SearchUiState.copyWithDefaults(it as SearchUiState, false, false, false, entry, false, null, 110)
            }
        }
        state = 2
        if (source.refresh(false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Releases screen capture, turns off the local screen-share track, then resets the meeting UI
     * state and calls afterScreenShareStopped. Only the track step is inside the try, so a release
     * failure propagates. A track failure, including one delivered on resume in state 2, is
     * dropped, and the reset still runs.
     */
    private fun runRoom(result: Any?): Any? {
        val viewModel = payload as MeetingViewModel
        val resumed = state.toInt()
        when (resumed) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                state = 1
                if (viewModel.releaseScreenCapture(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {}
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        try {
            if (resumed == 2) {
                ResultChecks.throwOnFailure(result)
            } else {
                val participant = viewModel.client.localParticipant
                // The lambda argument kept in target is not used by this body and is released
                // before suspending.
                target = null
                state = 2
                if (participant.setTrackEnabled(TrackSource.SCREEN_SHARE, false, null, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            // A failure to disable the track does not stop the state reset below.
        }
        viewModel.uiState.updateWith {
            MeetingUiState.copyWithDefaults(
                it as MeetingUiState, null, null, null, null, false, false, false, false, false, false,
                null, false, null, null, 0, null, false, false, 524159
            )
        }
        viewModel.afterScreenShareStopped()
        return Unit
    }

    /**
     * Loads from the primary source, then the secondary one, and writes both lists in one state
     * update. State 2 resumes with the second result while the first waits in target.
     */
    private fun runSession(result: Any?): Any? {
        val viewModel = payload as OverviewViewModel
        val uiState = viewModel.uiState
        val firstResult: Any?
        val secondResult: Any?
        if (state.toInt() == 2) {
            firstResult = target
            ResultChecks.throwOnFailure(result)
            secondResult = result
        } else {
            when (state.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    uiState.updateWith { OverviewState.copyWithDefaults(it as OverviewState, true, null, null, 14) }
                    state = 1
                    firstResult = viewModel.primarySource.loadAll(this)
                    if (firstResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    firstResult = result
                }
                else -> {
                    CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                    return null
                }
            }
            target = firstResult
            state = 2
            secondResult = viewModel.secondarySource.loadAll(this)
            if (secondResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // A result that is not a success becomes an empty list, so data from one source is still
        // shown when the other fails.
        val firstList = if (firstResult is OutcomeSuccess) firstResult.data as List<*> else emptyList<Any?>()
        val secondList = if (secondResult is OutcomeSuccess) secondResult.data as List<*> else emptyList<Any?>()
        uiState.updateWith { OverviewState.copyWithDefaults(it as OverviewState, false, secondList, firstList, 18) }
        return Unit
    }

    /**
     * Loads students, and if any are returned it shows them and ends. Otherwise it loads
     * attendance and shows it, or shows an error state carrying whether any load threw. The
     * BooleanBox is kept in target across both suspensions, so a failed student load is still
     * recorded after the attendance load.
     */
    private fun runStudentAttendance(result: Any?): Any? {
        val viewModel = payload as AttendanceViewModel
        val uiState = viewModel.uiState
        val repository = viewModel.repository
        val resumed = state.toInt()
        if (resumed != 0 && resumed != 1 && resumed != 2) {
            CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
            return null
        }
        val failure: BooleanBox
        if (resumed == 0) {
            ResultChecks.throwOnFailure(result)
            failure = BooleanBox()
        } else {
            failure = target as BooleanBox
        }
        var attendance: StudentAttendance? = null
        if (resumed == 2) {
            try {
                ResultChecks.throwOnFailure(result)
                attendance = result as StudentAttendance?
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure.flag = true
            }
        } else {
            var students: List<*> = emptyList<Any?>()
            try {
                val loaded: Any?
                if (resumed == 0) {
                    target = failure
                    state = 1
                    loaded = repository.loadStudents(this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                }
                students = loaded as List<*>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure.flag = true
            }
            // An exception leaves students empty, so the body goes on to load attendance.
            if (students.isNotEmpty()) {
                uiState.updateState(null, AttendanceStudentsState(students))
                return Unit
            }
            try {
                target = failure
                state = 2
                val loaded = repository.loadAttendance(this)
                if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                attendance = loaded as StudentAttendance?
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure.flag = true
            }
        }
        val loadedAttendance = attendance
        uiState.updateWith {
            // A null attendance with no exception gives AttendanceErrorState(false).
            if (loadedAttendance != null) AttendanceLoadedState(loadedAttendance) else AttendanceErrorState(failure.flag)
        }
        return Unit
    }

    /**
     * Receives queued pointer events while the scope is active and handles each one with slop and
     * step values of 6 and 1 converted through processor.density. State 1 resumes with a received
     * event and state 2 after handling. activeJob is cleared on a normal exit and on a failure.
     */
    private fun runFlow(result: Any?): Any? {
        val processor = payload as PointerEventProcessor
        val resumed = state.toInt()
        if (resumed != 0 && resumed != 1 && resumed != 2) {
            CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
            return null
        }
        if (resumed == 0) ResultChecks.throwOnFailure(result)
        val scope = target as Scope
        try {
            var received: Any? = null
            var hasEvent = false
            // An event delivered on resume is handled before the loop tries to receive again.
            if (resumed == 1) {
                ResultChecks.throwOnFailure(result)
                received = result
                hasEvent = true
            } else if (resumed == 2) {
                ResultChecks.throwOnFailure(result)
            }
            while (true) {
                if (!hasEvent) {
                    // The active check runs only before a receive, so an event already in hand is
                    // always handled.
                    if (!ContextChecks.isActive(scope.coroutineContext)) break
                    target = scope
                    state = 1
                    received = processor.events.receive(this)
                    if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                hasEvent = false
                val event = received as QueuedPointerEvent
                val slop = processor.density.toPx(6.0f)
                val step = processor.density.toPx(1.0f)
                val pointerTarget = processor.pointerTarget
                target = scope
                state = 2
                if (processor.handleEvent(pointerTarget, event, slop, step, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            processor.activeJob = null
            throw e
        }
        processor.activeJob = null
        return Unit
    }

    /**
     * Runs a worker loop: it receives elements from the pool's channel, runs the pool's block on
     * each, and decrements the shared pending counter after each one. The worker whose decrement
     * reaches zero returns Unit, and the others keep receiving. For example, with a counter of 3,
     * the third element processed across all workers ends the worker that handled it.
     */
    private fun runParallel(result: Any?): Any? {
        val pool = payload as WorkerPool
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // A counter of zero or below at start fails with "Check failed."
                if ((pool.pending.counter as AtomicInteger).get() <= 0) {
                    CoroutineFailures.illegalState("Check failed.")
                    return null
                }
            }
            1 -> {
                // State 1 resumes with a received element, and the block saved in target before
                // the receive is run on it.
                val block = target as SuspendBlock
                ResultChecks.throwOnFailure(result)
                target = null
                state = 2
                if (block.invoke(result, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                if ((pool.pending.counter as AtomicInteger).decrementAndGet() == 0) return Unit
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                if ((pool.pending.counter as AtomicInteger).decrementAndGet() == 0) return Unit
            }
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        while (true) {
            // Throws when the pool scope is no longer active, which ends this worker before its
            // next receive.
            ContextChecks.ensureActive(pool.scope.coroutineContext)
            val block = pool.block
            val channel = pool.channel
            target = block
            state = 1
            val element = channel.receive(this)
            if (element === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            target = null
            state = 2
            if (block.invoke(element, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            if ((pool.pending.counter as AtomicInteger).decrementAndGet() == 0) return Unit
        }
    }

    /**
     * Waits for the job held in target to finish, then runs the payload work. State 1 follows the
     * join and state 2 follows the work.
     */
    private fun runJob(result: Any?): Any? {
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val job = target as CancellableJob
                state = 1
                if (job.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val work = payload as PendingWork
        state = 2
        if (work.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Saves an empty draft for the conversation and then sends the payload text. The send starts
     * only after the draft save has completed.
     */
    private fun runConversation(result: Any?): Any? {
        val viewModel = target as NoticeHallViewModel
        val conversationId = viewModel.conversationId
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                state = 1
                if (viewModel.draftStore.saveDraft(conversationId, "", this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val sender = viewModel.messageSender
        state = 2
        if (sender.send(conversationId, payload as String, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Polls messages at once, then again after each delay, until the scope is no longer active.
     * State 1 resumes after a poll and goes to the delay. State 2 resumes after a delay and goes
     * to the active check and the next poll.
     */
    private fun runConversationPoll(result: Any?): Any? {
        val viewModel = payload as NoticeHallViewModel
        val scope = target as Scope
        val resumed = state.toInt()
        if (resumed != 0 && resumed != 1 && resumed != 2) {
            CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
            return null
        }
        // One result check covers all three states, since none of them uses the resumed value.
        ResultChecks.throwOnFailure(result)
        if (resumed != 1) {
            if (!ScopeChecks.isActive(scope)) return Unit
            target = scope
            state = 1
            if (viewModel.pollMessages(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        while (true) {
            // Poll less often once the conversation has been idle for two minutes.
            val interval = if (System.currentTimeMillis() - viewModel.lastActivityAt > 120000L) 12000L else 5000L
            target = scope
            state = 2
            if (Delays.delay(interval, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            if (!ScopeChecks.isActive(scope)) return Unit
            target = scope
            state = 1
            if (viewModel.pollMessages(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
    }

    /**
     * Chooses whose timetable to load from the view mode ordinal: 0 and 1 load the user's own, 2
     * loads the guardian's, and 3 loads nothing. A non-null bundle is applied, and refreshExtras
     * runs after any load, whether or not the bundle was null.
     */
    private fun runTimetable(result: Any?): Any? {
        val viewModel = payload as TimetableViewModel
        val uiState = viewModel.uiState
        val loaded: Any?
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val owner: TimetableOwner? = when ((uiState.value as TimetableUiState).viewMode().ordinal) {
                    0, 1 -> TimetableOwner.Mine
                    2 -> TimetableOwner.Guardian
                    3 -> null
                    else -> {
                        CoroutineFailures.noWhenBranchMatched()
                        return null
                    }
                }
                // With no owner, the state is reset and the body ends without loading or
                // refreshing extras.
                if (owner == null) {
                    uiState.updateWith {
                        TimetableUiState.copyWithDefaults(
                            it as TimetableUiState, false, false, false, null, null, null, null, null, null,
                            null, 0, null, 16379
                        )
                    }
                    return Unit
                }
                target = null
                state = 1
                loaded = viewModel.repository.load(owner, this)
                if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                loaded = result
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val bundle = loaded as TimetableBundle?
        if (bundle != null) {
            viewModel.applyBundle(bundle, false, true)
        }
        target = null
        state = 2
        if (viewModel.refreshExtras(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Returns the set of tables produced by a table observer transaction on the target runner. It
     * returns an empty set when a transaction is already open or when an SQLException occurs.
     */
    private fun runConditional(result: Any?): Any? {
        val runner: TransactionRunner
        val inTransaction: Any?
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                runner = target as TransactionRunner
                state = 1
                inTransaction = runner.inTransaction(this)
                if (inTransaction === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                runner = target as TransactionRunner
                ResultChecks.throwOnFailure(result)
                inTransaction = result
            }
            2 -> {
                // An SQLException delivered on resume also yields an empty set.
                return try {
                    ResultChecks.throwOnFailure(result)
                    result as Set<*>
                } catch (e: SQLException) {
                    emptySet<Any?>()
                }
            }
            else -> {
                CoroutineFailures.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // Nothing is read while another transaction is already open.
        if (inTransaction as Boolean) {
            return emptySet<Any?>()
        }
        return try {
            val mode = TransactionMode.IMMEDIATE
            val body = ObserverTransactionLambda(payload as TableObserverRegistry, null, 18.toByte())
            // The runner is not needed after the transaction starts, so target is cleared before
            // suspending.
            target = null
            state = 2
            val tables = runner.withTransaction(mode, body, this)
            if (tables === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            tables as Set<*>
        } catch (e: SQLException) {
            emptySet<Any?>()
        }
    }
}
