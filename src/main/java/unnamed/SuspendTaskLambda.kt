package unnamed

import android.net.Uri
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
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
import org.elrinia.android.feature.lumos.domain.model.QuizQuestion

// Several suspend lambdas share this class; `kind` selects the body that runs.
class SuspendTaskLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * False until the first suspending call is made. A resumed call sees true and takes the branch
     * that only reads the delivered result.
     */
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

    /**
     * Each call runs on a fresh copy from create, so the caller's instance keeps started false and
     * can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
        // Kind 22 only ends by suspending or by throwing on resume, so this call reports suspended
        // whatever invokeSuspend returns.
        if (kind.toInt() == 22) {
            lambda.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Unit)
    }

    /**
     * Kinds 5, 6, 8, 10, 11, 19, 23 and 28 take the first invoke argument as their target. Kind 25
     * starts with no target because it stores its quiz snapshot there later. All other kinds copy
     * the target they were built with.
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
     * Each branch sets started before its suspending call. A resume then skips the setup and
     * rethrows any failure delivered by the callee through throwOnFailure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val state = argument as FlowState
                if (started) { throwOnFailure(result); return result }
                throwOnFailure(result)
                val fn = target as Function2<Any?, Any?, Any?>
                started = true
                val outcome = fn.invoke(state.value, this)
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
            }
            1 -> {
                if (started) { throwOnFailure(result); return Unit }
                throwOnFailure(result)
                val cardState = target as CardState
                // Only the upper 32 bits of the packed selection value are used, mapped into
                // transformed text offsets.
                val start = cardState.offsetMapping.toTransformed((cardState.textValue().selection shr 32).toInt())
                // Throws if no layout has been produced yet.
                val layout = cardState.layoutState?.layout()!!
                val textLayout = layout.result
                // The clamp keeps an offset past the end of the text from reaching cursorRect. For
                // example, offset 12 in a 10-character text becomes 10.
                val rect = textLayout.cursorRect(Ranges.clamp(start, 0, textLayout.input.text.content.length))
                started = true
                return if ((argument as ScrollRequester).reveal(rect, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            2 -> {
                if (started) { throwOnFailure(result); return Unit }
                throwOnFailure(result)
                val scope = target as GestureScope
                val cardState = argument as CardState
                started = true
                return if (TapGestures.detect(scope, null, TapLambda(cardState, 1), this, 7) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            3 -> {
                val waiter = argument as StateContinuation
                val source = target as BoardStateSource
                val mutex = source.mutex as kotlinx.coroutines.sync.Mutex
                if (started) {
                    if (!started) return null
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    // After a resume the lock is already held, so the code below always runs under
                    // the mutex.
                    if (mutex.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val boardResult = source.boardResult
                if (boardResult != null) {
                    // The lock is released before resuming the waiter, so the waiter's code never
                    // runs while the mutex is held.
                    mutex.unlock(null)
                    waiter.resumeWith(Result.success(boardResult))
                } else {
                    (source.boardWaiters as ArrayList<Any?>).add(waiter)
                    mutex.unlock(null)
                }
                return Unit
            }
            4 -> {
                val callback = argument as ClearCallback
                val source = target as BoardStateSource
                val mutex = source.mutex as kotlinx.coroutines.sync.Mutex
                if (started) {
                    if (!started) return null
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    // Same locking order as kind 3, applied to the clear result and its waiters.
                    if (mutex.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val clearResult = source.clearResult
                if (clearResult != null) {
                    // The lock is released before the callback resumes, as in kind 3.
                    mutex.unlock(null)
                    callback.resumeWith(Result.success(clearResult))
                } else {
                    (source.clearWaiters as ArrayList<Any?>).add(callback)
                    mutex.unlock(null)
                }
                return Unit
            }
            5 -> {
                val request = argument as CourseLoadRequest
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
                        // Any language other than English requests the Arabic content. A French
                        // locale, for example, gets "ar".
                        val lang = if (Locale.getDefault().language == "en") "en" else "ar"
                        // The target is cleared before suspending so this frame no longer holds
                        // the first invoke argument.
                        target = null
                        started = true
                        response = request.api.getCoursePage(request.courseId, lang, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    outcome = response as CoursePageDto?
                } catch (e: Throwable) {
                    // Any throwable from the call or the cast is wrapped rather than thrown, so
                    // the failure ends up in state instead of escaping.
                    outcome = ParseFailure(e)
                }
                // The loop re-reads and retries until no other writer changed the state between
                // the read and the compareAndSet.
                if (outcome !is ParseFailure) {
                    val dto = outcome as CoursePageDto?
                    while (true) { val old = state.value; if (state.compareAndSet(old, CourseState.copyOf(old as CourseState, dto, false, null, 12))) break }
                }
                // This runs only for a wrapped failure and stores its message with loading turned
                // off.
                Outcomes.exceptionOrNull(outcome)?.let { error ->
                    while (true) { val old = state.value; if (state.compareAndSet(old, CourseState.copyOf(old as CourseState, null, false, error.message, 5))) break }
                }
                return Unit
            }
            6 -> {
                if (started) return throwOnFailure(result)
                throwOnFailure(result)
                val collector = target as Emitter
                started = true
                if (PlatformAdapter.handler.dispatch(argument as List<*>, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            7 -> {
                if (started) { throwOnFailure(result); return result }
                throwOnFailure(result)
                val fn = target as Function2<Any?, Any?, Any?>
                val appPreferences = (argument as ValueWrapper<*>).value
                started = true
                val outcome = fn.invoke(appPreferences, this)
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
            }
            8 -> {
                if (started) return throwOnFailure(result)
                throwOnFailure(result)
                started = true
                if ((argument as SearchCollector).handle(target as TaskRequest, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            9 -> {
                if (started) return throwOnFailure(result)
                throwOnFailure(result)
                started = true
                val useCase = target as EventUseCase
                val interactions = useCase.interactions
                if (ScopeUtils.runScoped(UserInputEvent(UserInputType.UserInput, interactions, argument as Interaction, useCase.source, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            10 -> {
                val request = argument as MonthCalendarRequest
                val state = request.state
                val response: Any?
                if (started) {
                    if (!started) return null
                    throwOnFailure(result)
                    response = result
                } else {
                    throwOnFailure(result)
                    // The month is read before the loading flag is set, so the request uses the
                    // month shown at call time.
                    val yearMonth: YearMonth = (state.value as EventCalendarUiState).currentMonth
                    // Loading is switched on before the fetch starts.
                    while (true) { val old = state.value; if (state.compareAndSet(old, EventCalendarUiState.`copy$default`(old as EventCalendarUiState, null, null, null, null, null, true, null, 31))) break }
                    val repository = request.repository
                    val year = yearMonth.year
                    val month = yearMonth.monthValue
                    started = true
                    response = repository.eventsFor(year, month, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (response is ResponseHolder) {
                    val events = response.data as List<Event>
                    val days = ArrayList<Int>()
                    for (event in events) {
                        // Events whose start date cannot be parsed are left out.
                        val day: Int? = try {
                            LocalDate.parse(event.startDate).dayOfMonth
                        } catch (e: Throwable) {
                            null
                        }
                        if (day != null) {
                            days.add(day)
                        }
                    }
                    // Days from several events collapse. Events on days 5, 5 and 12 give the set
                    // {5, 12}.
                    val daySet = CollectionUtils.toSet(days)
                    while (true) { val old = state.value; if (state.compareAndSet(old, EventCalendarUiState.`copy$default`(old as EventCalendarUiState, null, events, daySet, null, null, false, null, 89))) break }
                    return Unit
                }
                if (response is Failure) {
                    // On failure, the events and the marked days keep their previous values. Only
                    // loading and the error change.
                    while (true) { val old = state.value; if (state.compareAndSet(old, EventCalendarUiState.`copy$default`(old as EventCalendarUiState, null, null, null, null, null, false, response.error.message, 31))) break }
                    return Unit
                }
                // Reached only if the response is neither success nor failure.
                KotlinErrors.noWhenBranchMatched()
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
                        val policy = argument as ExamDetailViewModel
                        target = null
                        started = true
                        // The result is an OwnResult or null. Any throwable from the call or the
                        // cast also gives null, so callers cannot tell a failure from an absent
                        // result.
                        response = policy.repository.fetchOwnResult(policy.examId, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    outcome = response as OwnResult?
                } catch (e: Throwable) {
                    outcome = ParseFailure(e)
                }
                if (outcome !is ParseFailure) return outcome
                return null
            }
            12 -> {
                if (started) { throwOnFailure(result); return result }
                throwOnFailure(result)
                val repository = target as FinanceRepositoryImpl
                started = true
                val res = repository.fetch(argument as String, this)
                return if (res === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else res
            }
            13 -> {
                if (started) return throwOnFailure(result)
                throwOnFailure(result)
                val slide = target as SlideState
                val rect = argument as FloatRect
                started = true
                // The bounds are set before settle runs, so it works against the new rectangle.
                slide.minX = rect.left; slide.minY = rect.top; slide.maxX = rect.right; slide.maxY = rect.bottom
                if (slide.settle(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            14 -> {
                if (started) return throwOnFailure(result)
                throwOnFailure(result)
                started = true
                if ((target as SlideState).handle(argument as CheckResult, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            15 -> {
                if (started) {
                    if (!started) return null
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // The operator is fully drained before anything below runs.
                    val filter = FilterLambda(2, null, 1)
                    val operator = FlowOperator(target as CollectorHolder, filter, 2)
                    started = true
                    if (FlowUtils.drain(operator, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The scope is cancelled only after the drain completes normally. If the drain
                // throws, this line is skipped.
                ScopeUtils.cancel(argument as CoroutineScope, null)
                return Unit
            }
            16 -> {
                val code = argument as String
                val helper = target as AuthViewModelHelper
                val response: Any?
                if (started) {
                    if (!started) return null
                    throwOnFailure(result)
                    response = result
                } else {
                    throwOnFailure(result)
                    var current: AuthState
                    do {
                        val old = helper.state.value
                        current = old as AuthState
                    } while (!helper.state.compareAndSet(old, AuthState.copyOf(current, null, null, null, true, null, 19)))
                    started = true
                    response = helper.useCase.submit(code, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (response is ResponseHolder) {
                    while (true) {
                        val old = helper.state.value
                        // The submitted code is kept only on success.
                        if (helper.state.compareAndSet(old, AuthState.copyOf(old as AuthState, null, null, null, false, code, 7))) break
                    }
                    return Unit
                }
                if (response is Failure) {
                    while (true) {
                        val old = helper.state.value
                        // The failure is mapped to an auth error and loading is switched off.
                        if (helper.state.compareAndSet(old, AuthState.copyOf(old as AuthState, null, null, response.error.toAuthError(), false, null, 19))) break
                    }
                    return Unit
                }
                KotlinErrors.noWhenBranchMatched()
                return null
            }
            17 -> {
                val search = target as SearchUseCase
                if (started) {
                    if (!started) return null
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // The flow is built from the current query string and collected until it
                    // completes.
                    val flow = (search.repository.source as SearchSource).search(argument as String)
                    started = true
                    if (flow.collect(SwitchingCollector(search, 3), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            18 -> {
                if (started) { throwOnFailure(result); return result }
                throwOnFailure(result)
                // The child work runs through ScopeLauncher, and its result is returned as this
                // lambda's result.
                val task = ChildTask(target as ChildRepository, argument as Child, null, 9)
                started = true
                val outcome = ScopeLauncher.run(task, this)
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
            }
            19 -> {
                val key = target as String
                val application = argument as HogwartsApplication
                if (started) return throwOnFailure(result)
                throwOnFailure(result)
                val appPreferences = application.appPreferences
                // The key was already read into a local, so the target can be cleared before
                // suspending.
                target = null
                started = true
                if (appPreferences.store(key, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            20 -> {
                val helper = target as ViewModelHelper
                val state = helper.state
                try {
                    val response: Any?
                    if (started) {
                        if (!started) return null
                        throwOnFailure(result)
                        response = result
                    } else {
                        throwOnFailure(result)
                        // Loading is switched on, and any previous uri and error are left as they
                        // were, before the work moves to the IO dispatcher.
                        while (true) { val old = state.value; if (state.compareAndSet(old, Auth2State.copyOf(old as Auth2State, null, false, true, null, null, 11))) break }
                        started = true
                        // The card work runs on the IO dispatcher and produces a uri, which may be
                        // null.
                        response = ContextSwitch.runOn(IoDispatcher.instance, RunnerTask(helper, argument as IdCard, null, 6), this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val uri = response as Uri?
                    while (true) { val old = state.value; if (state.compareAndSet(old, Auth2State.copyOf(old as Auth2State, null, false, false, uri, null, 19))) break }
                    return Unit
                } catch (err: Exception) {
                    while (true) { val old = state.value; if (state.compareAndSet(old, Auth2State.copyOf(old as Auth2State, null, false, false, null, err.message, 11))) break }
                    return Unit
                }
            }
            21 -> {
                if (started) return throwOnFailure(result)
                throwOnFailure(result)
                started = true
                if (Flows.repeatGestures(target as GestureScope, SessionLoaderTask(argument as SessionLoader, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            22 -> {
                if (started) {
                    if (started) { throwOnFailure(result); UnreachableErrors.nothingReturned() }
                    return null
                } else { throwOnFailure(result); started = true; CacheHelper.observe(target as LessonLoader, argument as Interaction, this) }
                return COROUTINE_SUSPENDED
            }
            23 -> {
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
                        // The language choice is the same as in kind 5: anything other than
                        // English requests Arabic.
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
            24 -> {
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
                        // A null homework or null teacher notes is stored as an empty string.
                        if (planState.compareAndSet(old, LessonPlanState.copyOf(old as LessonPlanState, plan.id, plan.classId, plan.subjectName, plan.topic, plan.date, plan.objectives, plan.activities, plan.resources, plan.homework ?: "", plan.teacherNotes ?: "", false, false, null, 26624))) break
                    }
                    return Unit
                }
                if (response is Failure) {
                    while (true) {
                        val old = planState.value
                        // On failure, the fields already loaded for the plan are kept. Only the
                        // loading flag and the error change.
                        if (planState.compareAndSet(old, LessonPlanState.copyOf(old as LessonPlanState, null, null, null, null, null, null, null, null, null, null, false, false, response.error.message, 12287))) break
                    }
                    return Unit
                }
                KotlinErrors.noWhenBranchMatched()
                return null
            }
            25 -> {
                val request = argument as QuizRequest
                val quiz: QuizState
                val response: Any?
                if (started) {
                    if (!started) return null
                    quiz = target as QuizState
                    throwOnFailure(result)
                    response = result
                } else {
                    throwOnFailure(result)
                    // The state read here is the one whose answers are submitted.
                    quiz = request.state.value as QuizState
                    val repository = request.repository
                    // The snapshot is kept in target so that a resumed call scores the same
                    // answers that were sent, even if the state changed meanwhile.
                    target = quiz
                    started = true
                    response = repository.submit(request.courseId, request.quizId, quiz.answers, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (response is ResponseHolder) {
                    while (true) {
                        val old = request.state.value
                        val quizResult = response.data as QuizResult
                        // The server's score and pass flag are used as they are.
                        if (request.state.compareAndSet(old, QuizState.copyOf(old as QuizState, false, null, 0, null, false, (quizResult.score as Number).toInt(), quizResult.passed as Boolean?, null, 287))) break
                    }
                } else {
                    // Without a server result the score is counted locally.
                    val questions: List<QuizQuestion> = quiz.questions
                    var correct = 0
                    for (i in questions.indices) {
                        val selected = quiz.answers[questions[i].id]
                        // An unanswered question counts as wrong.
                        val isCorrect = selected != null && selected == questions[i].correctAnswer
                        if (isCorrect) {
                            correct++
                        }
                    }
                    while (true) {
                        val old = request.state.value
                        // The pass mark is 70%: 7 of 10 passes and 6 of 10 fails. With no
                        // questions, 0/0 gives NaN, which compares false, so the quiz fails.
                        val passed = correct.toFloat() / questions.size >= 0.7f
                        if (request.state.compareAndSet(old, QuizState.copyOf(old as QuizState, false, null, 0, null, false, correct, passed, null, 287))) break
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
                    started = true
                    // The payload is sent in lossy mode, so delivery is not guaranteed.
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
                    // The command targets the one participant whose identity was passed in.
                    val identities = Collections2.listOf(ParticipantIdentity(argument as String))
                    started = true
                    if (live.sendCommand("hand.clear", identities, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                        if (!started) return null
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
            else -> {
                val pageList = target as PageListState
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // With no pages there is nothing to scroll to, and the call returns without
                    // suspending.
                    if (!pageList.pages.isEmpty()) {
                        val scroller = argument as ListScroller
                        // For example, three pages scroll to index 2.
                        val lastIndex = pageList.pages.size - 1
                        started = true
                        if (scroller.scrollToItem(lastIndex, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
