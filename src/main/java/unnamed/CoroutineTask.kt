/*
 * Runs twenty-one resumable suspend bodies through one class. The kind byte picks the body, and up
 * to three captured values sit in data, owner and extra. create copies those captures into a fresh
 * task bound to a new continuation, and for some kinds it also keeps the incoming value. invoke
 * builds that task with create and runs its invokeSuspend with klb.a. invokeSuspend switches on
 * kind and then on label. Before a suspending call, a body stores the resume label and any locals
 * it needs later in owner or data. It returns n02.COROUTINE_SUSPENDED when the call does, and on
 * re-entry it reads the result that the same label expects.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.work.impl.model.WorkSpec
import java.io.File
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import org.elrinia.android.feature.auth.domain.model.AuthResult
import org.elrinia.android.feature.guardian.domain.model.Child
import org.elrinia.android.feature.lessons.domain.model.LessonPlan

/**
 * Suspend lambda bodies that share one class; [kind] selects the body and
 * [label] holds the point where a suspended body resumes.
 */
class CoroutineTask : ppa, tz3 {
    /**
     * Resume point within the current body. It is 0 on first entry, and each body sets its own
     * value before a call that may suspend. A label that body does not expect reaches un2.j, and
     * the body returns null.
     */
    var label: Byte = 0
    /**
     * Chooses the body in create and invokeSuspend. It is fixed at construction and carried into
     * every task create returns. Any value above 19 falls to the last branch, which create builds
     * with kind 20.
     */
    val kind: Byte
    /**
     * Capture fixed for the task's life. Each body casts it to the type that kind expects, so a
     * mismatched value fails with ClassCastException at the first cast.
     */
    val extra: Any?
    var owner: Any? = null
    /**
     * Holds a capture, or the value create received, and is then reused to keep locals across a
     * suspension: iterators, connections, pending throwables, text. Several bodies set it to null
     * before their last suspension because the final label never reads it.
     */
    var data: Any? = null

    /**
     * Form used when a body needs three captures; completion is passed on to the base class
     * together with 2.
     */
    constructor(data: Any?, owner: Any?, extra: Any?, completion: iy1?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.data = data
        this.owner = owner
        this.extra = extra
    }

    /**
     * Two-capture form; data stays null until create or the body sets it.
     */
    constructor(owner: Any?, extra: Any?, completion: iy1?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.extra = extra
    }

    /**
     * One-capture form, used by kinds whose incoming value create stores in owner or data
     * afterwards.
     */
    constructor(extra: Any?, completion: iy1?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.extra = extra
    }

    /**
     * Makes a new task of the same kind from this task's captures, so one template can be started
     * many times with different continuations. For kinds 1, 6, 12 and 19, value goes into owner;
     * for kinds 8, 11, 13, 14, 15 and 16 it goes into data, matching where each body later reads
     * it.
     */
    override fun create(value: Any?, completion: iy1): iy1 {
        val extra = this.extra
        when (kind.toInt()) {
            // Kind 0 keeps only owner and extra; data stays free for the throwable its failure
            // path stores.
            0 -> return CoroutineTask(owner as y67, extra as bbb, completion, 0)
            1 -> {
                val task = CoroutineTask(extra as aa2, completion, 1)
                task.owner = value
                return task
            }
            2 -> return CoroutineTask(data as SubmissionViewModel, owner as PendingOrder, extra as SubmissionPayload, completion, 2)
            3 -> return CoroutineTask(data as yz1, owner as ao3, extra as xh8, completion, 3)
            4 -> return CoroutineTask(extra as GuardianDashboardViewModel, completion, 4)
            5 -> return CoroutineTask(data as LessonPlanViewModel, owner as LessonPlanUiState, extra as LessonPlan, completion, 5)
            6 -> {
                val task = CoroutineTask(extra as LiveRoomViewModel, completion, 6)
                task.owner = value
                return task
            }
            7 -> return CoroutineTask(owner as String, extra as LiveRoomViewModel, completion, 7)
            8 -> {
                val task = CoroutineTask(owner as Intent, extra as LiveRoomViewModel, completion, 8)
                task.data = value
                return task
            }
            9 -> return CoroutineTask(data as SessionTimeout, owner as dz3, extra as SessionClock, completion, 9)
            10 -> return CoroutineTask(data as LoginViewModel, owner as String, extra as LoginCallback, completion, 10)
            11 -> {
                val task = CoroutineTask(owner as StatusPoller, extra as hda, completion, 11)
                task.data = value
                return task
            }
            12 -> {
                val task = CoroutineTask(extra as File, completion, 12)
                task.owner = value
                return task
            }
            13 -> {
                val task = CoroutineTask(owner as gr8, extra as tz3, completion, 13)
                task.data = value
                return task
            }
            14 -> {
                val task = CoroutineTask(owner as pa9, extra as Array<String>, completion, 14)
                task.data = value
                return task
            }
            15 -> {
                val task = CoroutineTask(owner as yz1, extra as ao3, completion, 15)
                task.data = value
                return task
            }
            16 -> {
                val task = CoroutineTask(owner as k35, extra as tz3, completion, 16)
                task.data = value
                return task
            }
            // Kind 17 passes only its two captures; runWithCallbacks keeps any failure in data.
            17 -> return CoroutineTask(owner as TaskRunner, extra as TaskBody, completion, 17)
            18 -> return CoroutineTask(extra as TextbookReaderViewModel, completion, 18)
            19 -> {
                val task = CoroutineTask(extra as hgb, completion, 19)
                task.owner = value
                return task
            }
            else -> return CoroutineTask(data as y6c, owner as rs5, extra as m5c, completion, 20)
        }
    }

    /**
     * Starts a body: the continuation becomes the new task's completion, scope becomes the value
     * create stores, and invokeSuspend is called with klb.a as the first result. The casts on
     * scope only assert the type each kind expects; kinds that ignore the value still receive it.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val done = klb.a
        return when (kind.toInt()) {
            1 -> (create(scope as bo3, continuation as iy1) as CoroutineTask).invokeSuspend(done)
            // On its first run, kind 9 leaves its loop only by returning n02.COROUTINE_SUSPENDED,
            // so returning that constant here gives the same result as invokeSuspend.
            9 -> {
                (create(scope as k02, continuation as iy1) as CoroutineTask).invokeSuspend(done)
                n02.COROUTINE_SUSPENDED
            }
            12 -> (create(scope as ai8, continuation as iy1) as CoroutineTask).invokeSuspend(done)
            14, 19 -> (create(scope as tdb, continuation as iy1) as CoroutineTask).invokeSuspend(done)
            15 -> (create(scope as xh8, continuation as iy1) as CoroutineTask).invokeSuspend(done)
            else -> (create(scope as k02, continuation as iy1) as CoroutineTask).invokeSuspend(done)
        }
    }

    /**
     * Each branch rebuilds its locals from extra, owner and data on every entry, because locals
     * from an earlier entry are gone once a call has suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Calls state.c(true), then runs bbb.c with f77.PreventUserInput. Afterwards it hides
            // bbb through s80.i with a cl0 when bbb.isVisible, on failure as well as on success.
            0 -> {
                val state: u67 = owner as y67
                val sheet = extra as bbb
                val suspended: Any = n02.COROUTINE_SUSPENDED
                var error: Throwable? = null
                when (label.toInt()) {
                    0 -> {
                        oa5.E(result)
                        try {
                            // Runs before the suspending call, so it has already happened even
                            // when bbb.c throws.
                            state.c(true)
                            label = 1
                            if (sheet.c(f77.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // Resumes after bbb.c. A throwable from oa5.E(result) is caught so that the
                    // visibility check and hide below still run before it is rethrown.
                    1 -> try {
                        oa5.E(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                    2 -> {
                        oa5.E(result)
                        return klb.a
                    }
                    // Resumes after hiding on the failure path; the throwable parked in data is
                    // rethrown only now, once hiding has finished.
                    3 -> {
                        val pending = data as Throwable
                        oa5.E(result)
                        throw pending
                    }
                    else -> {
                        // Reached only when invokeSuspend runs with a label this body never sets;
                        // un2.j receives the message and the body returns null. The other bodies
                        // handle unknown labels the same way.
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The error goes into data before s80.i may suspend, because label 3 must rethrow
                // it after resuming. If bbb is not visible, the error is thrown at once.
                if (error != null) {
                    if (sheet.isVisible) {
                        val hide = cl0(sheet, null, 1)
                        data = error
                        label = 3
                        if (s80.i(state, hide, this) === suspended) {
                            return suspended
                        }
                    }
                    throw error
                }
                // Success path: hide only when visible, then label 2 returns klb.a.
                if (sheet.isVisible) {
                    val hide = cl0(sheet, null, 1)
                    label = 2
                    if (s80.i(state, hide, this) === suspended) {
                        return suspended
                    }
                }
                return klb.a
            }
            // First reads a value with hx0.d on store.c's coroutine context and r92, and emits it
            // to the collector when it is a g82. It then hands the collector, through s80.o, a
            // flow built from store.h.a by no3, lv1 and lo3.
            1 -> {
                val done: Any = klb.a
                val store = extra as aa2
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val collector: bo3
                val current: ada
                // Label 2 resumes after the first emit. current comes back from data so that qm1
                // below is built with the value already emitted.
                if (label.toInt() == 2) {
                    current = data as g82
                    collector = owner as bo3
                    oa5.E(result)
                } else {
                    val loaded: Any?
                    when (label.toInt()) {
                        0 -> {
                            oa5.E(result)
                            collector = owner as bo3
                            owner = collector
                            label = 1
                            // The collector is kept in owner first, because label 1 resumes with
                            // only owner and result.
                            loaded = hx0.d(store.c.coroutineContext, r92(store, null, 1), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = owner as bo3
                            oa5.E(result)
                            loaded = result
                        }
                        3 -> {
                            oa5.E(result)
                            return done
                        }
                        else -> {
                            un2.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    current = loaded as ada
                    // Only a g82 continues. zr8 rethrows its b, rk3 ends quietly returning klb.a,
                    // wkb and se7 pass the bug message to un2.j, and any other type goes to un2.d;
                    // each path except rk3's and zr8's returns null.
                    if (current !is g82) {
                        if (current !is wkb) {
                            if (current is zr8) {
                                throw current.b
                            }
                            if (current is rk3) {
                                return done
                            }
                            if (current is se7) {
                                un2.j("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            un2.d()
                            return null
                        }
                        un2.j("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val cached = current.b
                    owner = collector
                    data = current
                    label = 2
                    if (collector.emit(cached, this) === suspended) {
                        return suspended
                    }
                }
                // Built only after the first emit. qm1 receives current, and lo3 wraps the chain
                // with u72 over store.
                val updates = store.h.a
                val onUpdate = da(store, null, 19)
                val withUpdates = no3(updates, onUpdate)
                val filter = FlowPredicateLambda(2, null, 0)
                val filtered = no3(withUpdates, filter, 2)
                val compare = qm1(current, null, 4)
                val compared = no3(filtered, compare, 1)
                val mapped = lv1(compared, 2)
                val onComplete = u72(store, null)
                val completed = lo3(mapped, onComplete, 0)
                // Cleared before the last suspension, since label 3 returns without reading either
                // slot.
                owner = null
                data = null
                label = 3
                if (s80.o(collector, completed, this) === suspended) {
                    return suspended
                }
                return done
            }
            // Submits the pending order through the repository, then updates checkout state
            // according to the SubmissionResult type.
            2 -> {
                val viewModel = data as SubmissionViewModel
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val response: Any?
                when (label.toInt()) {
                    0 -> {
                        oa5.E(result)
                        val repository = viewModel.repository
                        val draftId = (owner as PendingOrder).id
                        val payload = extra as SubmissionPayload
                        val languageCode = viewModel.languageCode
                        // A null languageCode is sent as "ar".
                        val language = languageCode ?: "ar"
                        label = 1
                        response = repository.submit(draftId, payload, language, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        oa5.E(result)
                        response = result
                    }
                    2 -> {
                        oa5.E(result)
                        return klb.a
                    }
                    else -> {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as SubmissionResult
                // SubmissionError and SubmissionRejected share this path. The flags are reset, and
                // a present draft is replaced by PendingOrder.copy(draft, null, true). Any other
                // non-success type goes to un2.d and returns null.
                if (outcome !is SubmissionSuccess) {
                    if (outcome !is SubmissionError && outcome !is SubmissionRejected) {
                        un2.d()
                        return null
                    }
                    val uiState = viewModel.state
                    // Repeats until uiState.f accepts a state built from the value just read, so
                    // each attempt starts from the latest value rather than a stale one.
                    do {
                        val previous = uiState.value
                        val current = previous as CheckoutState
                        val draft = current.pendingOrder
                    } while (!uiState.f(previous,
                            CheckoutState.copy(current, false, false, false, null, false,
                            if (draft != null) PendingOrder.copy(draft, null, true) else null, 63)))
                } else {
                    // Set before the state change and the event, so it is already true if sending
                    // the event suspends or throws.
                    viewModel.submitted = true
                    val uiState = viewModel.state
                    while (true) {
                        val previous = uiState.value
                        if (uiState.f(previous,
                                CheckoutState.copy(previous as CheckoutState, false, false, false, null, false, null, 63))) {
                            break
                        }
                    }
                    val events = viewModel.events
                    // The event carries the success value; after events.p, label 2 returns klb.a.
                    val event = SubmissionCompleted(outcome.value)
                    label = 2
                    if (events.p(this, event) === suspended) {
                        return suspended
                    }
                }
                return klb.a
            }
            // Picks between two routes by n05.K(context, d23.r): collect flow directly into an fo3
            // over scope, or run a go3 through hx0.d on context. Labels 1 and 2 resume identically
            // and return klb.a.
            3 -> {
                val scope = extra as xh8
                val flow = owner as ao3
                val context = data as yz1
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val state = label.toInt()
                if (state == 0) {
                    oa5.E(result)
                    if (n05.K(context, d23.r)) {
                        val collector = fo3(scope, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = go3(flow, scope, null, 0)
                        label = 2
                        if (hx0.d(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                }
                return klb.a
            }
            // Shows loading and loads the children. It then fetches teacher lists one child at a
            // time, merging successes and skipping per-child failures, and publishes the merged
            // list with repeated ids removed.
            4 -> {
                val viewModel = extra as GuardianDashboardViewModel
                val uiState = viewModel.state
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val items: MutableList<Any?>
                val children: Iterator<*>
                // Label 2 resumes inside the per-child loop: the iterator and list come back from
                // owner and data, and the fetched outcome is merged before the loop continues. An
                // OutcomeFailure adds nothing.
                if (label.toInt() == 2) {
                    children = owner as Iterator<*>
                    items = data as MutableList<Any?>
                    oa5.E(result)
                    val outcome = result as Outcome
                    if (outcome is OutcomeSuccess) {
                        items.addAll(outcome.value as Collection<Any?>)
                    } else if (outcome !is OutcomeFailure) {
                        un2.d()
                        return null
                    }
                } else {
                    val loaded: Any?
                    when (label.toInt()) {
                        0 -> {
                            oa5.E(result)
                            while (true) {
                                val previous = uiState.value
                                // Sets loading before the first fetch, so the state shows it while
                                // getChildren suspends.
                                if (uiState.f(previous, GuardianUiState.copy(previous as GuardianUiState, null, true, null, 5))) {
                                    break
                                }
                            }
                            val source = viewModel.childrenSource
                            label = 1
                            loaded = source.getChildren(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            oa5.E(result)
                            loaded = result
                        }
                        else -> {
                            un2.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val outcome = loaded as Outcome
                    // A failure loading the children publishes error.message and clears loading,
                    // and no teacher lists are fetched. Any other non-success type goes to un2.d.
                    if (outcome !is OutcomeSuccess) {
                        if (outcome is OutcomeFailure) {
                            while (true) {
                                val previous = uiState.value
                                if (uiState.f(previous,
                                        GuardianUiState.copy(previous as GuardianUiState, null, false, outcome.error.message, 1))) {
                                    break
                                }
                            }
                            return klb.a
                        }
                        un2.d()
                        return null
                    }
                    items = ArrayList()
                    children = (outcome.value as List<*>).iterator()
                }
                while (children.hasNext()) {
                    val child = children.next() as Child
                    val source = viewModel.teachersSource
                    val id = child.id
                    // The list and iterator are saved before every fetch, because a suspended
                    // fetch resumes through label 2 with none of these locals.
                    data = items
                    owner = children
                    label = 2
                    val fetched = source.getChildTeachers(id, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    val outcome = fetched as Outcome
                    if (outcome is OutcomeSuccess) {
                        items.addAll(outcome.value as Collection<Any?>)
                        continue
                    }
                    if (outcome is OutcomeFailure) {
                        // A failed child is skipped without touching the error field, so teachers
                        // of the other children still appear.
                        continue
                    }
                    un2.d()
                    return null
                }
                // Keep the first entry for every id.
                val seen = HashSet<Any?>()
                // For items with ids 7, 3, 7, the result holds the first 7 and then the 3, in
                // original order.
                val unique = ArrayList<Any?>()
                for (item in items) {
                    if (seen.add((item as ChildTeacherItem).id)) {
                        unique.add(item)
                    }
                }
                // One publish carries the unique list and clears loading; it runs even when every
                // child failed, giving an empty list.
                while (true) {
                    val previous = uiState.value
                    if (uiState.f(previous, GuardianUiState.copy(previous as GuardianUiState, unique, false, null, 4))) {
                        break
                    }
                }
                return klb.a
            }
            // Marks saving, saves the plan through updateStore when the captured state is editing
            // or createStore otherwise, and then writes success or the failure message into the
            // state.
            5 -> {
                val plan = extra as LessonPlan
                val viewModel = data as LessonPlanViewModel
                val uiState = viewModel.state
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val outcome: Outcome
                when (label.toInt()) {
                    0 -> {
                        oa5.E(result)
                        while (true) {
                            val previous = uiState.value
                            if (uiState.f(previous,
                                    LessonPlanUiState.copy(previous as LessonPlanUiState, null, null, null, null, null, null, null,
                                    null, null, null, true, false, null, 14335))) {
                                break
                            }
                        }
                        // The editing flag is read from the state captured in owner at creation,
                        // not from uiState, so a change after launch does not switch stores.
                        if (!(owner as LessonPlanUiState).isEditing) {
                            val store = viewModel.createStore
                            label = 2
                            val saved = store.save(plan, this)
                            if (saved === suspended) {
                                return suspended
                            }
                            outcome = saved as Outcome
                        } else {
                            val store = viewModel.updateStore
                            label = 1
                            val saved = store.save(plan, this)
                            if (saved === suspended) {
                                return suspended
                            }
                            outcome = saved as Outcome
                        }
                    }
                    // Labels 1 and 2 only record which store was called; both resume the same way.
                    1 -> {
                        oa5.E(result)
                        outcome = result as Outcome
                    }
                    2 -> {
                        oa5.E(result)
                        outcome = result as Outcome
                    }
                    else -> {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome is OutcomeSuccess) {
                    while (true) {
                        val previous = uiState.value
                        if (uiState.f(previous,
                                LessonPlanUiState.copy(previous as LessonPlanUiState, null, null, null, null, null, null, null,
                                null, null, null, false, false, null, 22527))) {
                            break
                        }
                    }
                } else {
                    // Failure clears the two flags and stores error.message; an outcome that is
                    // neither success nor failure goes to un2.d.
                    if (outcome !is OutcomeFailure) {
                        un2.d()
                        return null
                    }
                    while (true) {
                        val previous = uiState.value
                        if (uiState.f(previous,
                                LessonPlanUiState.copy(previous as LessonPlanUiState, null, null, null, null, null, null, null,
                                null, null, null, false, false, outcome.error.message, 14335))) {
                            break
                        }
                    }
                }
                return klb.a
            }
            // Drains actionQueue in order. Each queued action runs with this task as its
            // continuation, and its throwables are ignored, until iterator.b yields false.
            6 -> {
                val scope = owner as k02
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val iterator: o81
                when (label.toInt()) {
                    0 -> {
                        oa5.E(result)
                        // tw0(queue) gives the iterator that the loop below advances with b and
                        // next.
                        val queue = (extra as LiveRoomViewModel).actionQueue
                        iterator = tw0(queue)
                    }
                    // Resumes after iterator.b suspended; result is its Boolean, and false ends
                    // the body. Otherwise the next action runs here before re-entering the loop.
                    1 -> {
                        iterator = data as o81
                        oa5.E(result)
                        if (!(result as Boolean)) {
                            return klb.a
                        }
                        val action = iterator.next() as (Any?) -> Any?
                        try {
                            owner = scope
                            data = iterator
                            label = 2
                            if (action.invoke(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failing action does not stop the queue.
                        }
                    }
                    // Resumes after an action suspended; its throwable, if oa5.E raises one, is
                    // swallowed and the loop moves on.
                    2 -> {
                        iterator = data as o81
                        try {
                            oa5.E(result)
                        } catch (e: Throwable) {
                            // A failing action does not stop the queue.
                        }
                    }
                    else -> {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // scope and iterator are stored on every pass, because both iterator.b and the
                // action may suspend.
                while (true) {
                    owner = scope
                    data = iterator
                    label = 1
                    val hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                    if (!(hasNext as Boolean)) {
                        return klb.a
                    }
                    val action = iterator.next() as (Any?) -> Any?
                    try {
                        owner = scope
                        data = iterator
                        label = 2
                        if (action.invoke(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failing action does not stop the queue.
                    }
                }
            }
            // Builds text from owner through iga.i0 and iga.h0 with 1000 and sends it with a zea
            // option. When the send yields an h1b, the message is added to the view model and
            // saved through chatRepository.
            7 -> {
                val viewModel = extra as LiveRoomViewModel
                val room = viewModel.room
                val done: Any = klb.a
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val sendResult: Any?
                val text: String
                when (label.toInt()) {
                    0 -> {
                        oa5.E(result)
                        text = iga.h0(1000, iga.i0(owner as String).toString())
                        // Text that comes out empty ends the body before anything is sent.
                        if (text.length == 0) {
                            return done
                        }
                        val participant = room.D
                        val options = zea("lk.chat", null, null, 510)
                        data = text
                        label = 1
                        sendResult = participant.I.a(text, options, this)
                        if (sendResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // After resuming, text comes back from data and the send value from n79.r
                        // of result.
                        text = data as String
                        oa5.E(result)
                        sendResult = (result as n79).r
                    }
                    2 -> {
                        oa5.E(result)
                        return done
                    }
                    else -> {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A j79 send value counts as no info, so nothing is added or saved on that path.
                val info = (if (sendResult is j79) null else sendResult) as h1b?
                if (info != null) {
                    val participant: bz7 = room.D
                    val identity = participant.f()
                    val name = participant.g()
                    // A null identity or name becomes an empty string; the id and the fifth
                    // argument come from info.b and info.d.
                    val message = ChatMessage(info.b, identity ?: "", name ?: "", text, info.d, true)
                    viewModel.addMessage(message)
                    val repository = viewModel.chatRepository
                    val roomId = viewModel.roomId
                    val messageId = info.b
                    // data is cleared before saving, since label 2 returns without it.
                    data = null
                    label = 2
                    if (repository.saveMessage(roomId, messageId, text, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Tries to enable screen share with the intent in owner and records the outcome in the
            // room state. When enabling worked, it asks confirmScreenShare, and a false answer
            // sets ShareNoSoundNotice.
            8 -> {
                val viewModel = extra as LiveRoomViewModel
                val uiState = viewModel.state
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val confirmed: Any?
                if (label.toInt() == 2) {
                    oa5.E(result)
                    confirmed = result
                } else {
                    // A throwable from participant.G or from oa5.E is wrapped in j79 and then
                    // treated as false, so a failure still reaches the state update.
                    var enabled: Any? = when (label.toInt()) {
                        0 -> {
                            oa5.E(result)
                            val params = wn9(owner as Intent, LiveRoomCallback(viewModel, 0))
                            try {
                                val participant = viewModel.room.D
                                data = null
                                label = 1
                                val outcome = participant.G(vbb.SCREEN_SHARE, true, params, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                outcome as Boolean
                            } catch (e: Throwable) {
                                j79(e)
                            }
                        }
                        1 -> try {
                            oa5.E(result)
                            result as Boolean
                        } catch (e: Throwable) {
                            j79(e)
                        }
                        else -> {
                            un2.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (enabled is j79) {
                        enabled = false
                    }
                    val isEnabled = enabled as Boolean
                    // The current notice is kept only when enabling succeeded; otherwise it
                    // is replaced by ShareFailedNotice.
                    while (true) {
                        val previous = uiState.value
                        val current = previous as RoomUiState
                        if (uiState.f(previous,
                                RoomUiState.copy(current, null, null, null, null, false, false, false, isEnabled, false,
                                false, null, false, null, null, 0,
                                if (isEnabled) current.notice else ShareFailedNotice, false, false,
                                491391))) {
                            break
                        }
                    }
                    // refreshParticipants runs on every path that ends here, whether enabling failed or
                    // the confirmation step finished.
                    if (!isEnabled) {
                        viewModel.refreshParticipants()
                        return klb.a
                    }
                    // Cleared before confirming because label 2 reads only result.
                    data = null
                    label = 2
                    val outcome = viewModel.confirmScreenShare(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    confirmed = outcome
                }
                // A false confirmation leaves the share marked ShareNoSoundNotice.
                if (!(confirmed as Boolean)) {
                    while (true) {
                        val previous = uiState.value
                        if (uiState.f(previous,
                                RoomUiState.copy(previous as RoomUiState, null, null, null, null, false, false, false,
                                false, false, false, null, false, null, null, 0, ShareNoSoundNotice, false, false,
                                491519))) {
                            break
                        }
                    }
                }
                viewModel.refreshParticipants()
                return klb.a
            }
            // Checks once a second: each pass feeds elapsedRealtime to clock.update. Once
            // clock.elapsed() reaches limitMs, it invokes the dz3 in owner and parks in jj2.a.
            9 -> {
                val clock = extra as SessionClock
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val state = label.toInt()
                if (state != 0) {
                    if (state == 1) {
                        oa5.E(result)
                        // Resuming after jj2.a calls hd2.c and returns null, so no further checks
                        // happen.
                        hd2.c()
                        return null
                    }
                    if (state != 2) {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                oa5.E(result)
                while (true) {
                    clock.update(SystemClock.elapsedRealtime())
                    // With limitMs 5000, the dz3 runs on the first pass where elapsed is 5000 or
                    // more, so at most one wait of 1000 ms after the limit.
                    if (clock.elapsed() >= (data as SessionTimeout).limitMs) {
                        (owner as dz3).invoke()
                        label = 1
                        jj2.a(this)
                    } else {
                        label = 2
                        // A wait that completes without suspending goes straight to the next
                        // check.
                        if (jj2.b(1000L, this) !== suspended) {
                            continue
                        }
                    }
                    return suspended
                }
            }
            // Waits on uiState through y80.o, then signs in with the credential in owner. On
            // success it starts the tracker when config allows and marks the state. On every exit
            // it writes the LoginUiState2 copy with false, false, 3 and invokes onFinished.
            10 -> {
                val onFinished = extra as LoginCallback
                val viewModel = data as LoginViewModel
                val uiState = viewModel.state
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val state = label.toInt()
                // Labels 0, 1 and 2 share one body; state decides which steps are skipped after
                // resuming.
                if (state != 0 && state != 1 && state != 2) {
                    un2.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    oa5.E(result)
                }
                try {
                    if (state == 0) {
                        // Before signing in, the body waits on uiState through y80.o with this FlowPredicateLambda
                        // argument.
                        val awaitIdle = FlowPredicateLambda(2, null, 2)
                        label = 1
                        if (y80.o(uiState, awaitIdle, this) === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        oa5.E(result)
                    }
                    try {
                        val response: Any?
                        if (state == 2) {
                            oa5.E(result)
                            response = result
                        } else {
                            val authService = viewModel.authService
                            val credential = owner as String
                            val callback = SuspendCallback(viewModel, null, 4)
                            label = 2
                            response = authService.signIn(credential, callback, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        // A non-null AuthResult starts the tracker when enabled and applies the
                        // success copy. A null result changes nothing here, and the final copy
                        // still runs.
                        if (response as AuthResult? != null) {
                            if (viewModel.config.isEnabled()) {
                                viewModel.tracker.start()
                            }
                            while (true) {
                                val previous = uiState.value
                                if (uiState.compareAndSet(previous, LoginUiState2.copy(previous as LoginUiState2, true, false, 6))) {
                                    break
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown past the Exception handler so that the outer
                        // catch resets state, calls onFinished and propagates it.
                        throw e
                    } catch (e: Exception) {
                        // Sign-in errors end the attempt without rethrowing.
                    }
                } catch (e: Throwable) {
                    // Catches throwables from y80.o and the rethrown cancellation. The state is
                    // reset and onFinished runs before the throwable continues.
                    while (true) {
                        val previous = uiState.value
                        if (uiState.compareAndSet(previous, LoginUiState2.copy(previous as LoginUiState2, false, false, 3))) {
                            break
                        }
                    }
                    onFinished.invoke()
                    throw e
                }
                // The final copy runs after the success copy above, so on success the state gets
                // both writes in that order.
                while (true) {
                    val previous = uiState.value
                    if (uiState.compareAndSet(previous, LoginUiState2.copy(previous as LoginUiState2, false, false, 3))) {
                        break
                    }
                }
                onFinished.invoke()
                return klb.a
            }
            // Repeats while l02.e(scope) holds. It checks through checker.check, writes the
            // negated result into the StatusUiState in extra, and waits 15000 ms with jj2.b.
            11 -> {
                val scope = data as k02
                val suspended: Any = n02.COROUTINE_SUSPENDED
                var response: Any?
                val state = label.toInt()
                if (state == 1) {
                    oa5.E(result)
                    response = result
                } else {
                    if (state != 0 && state != 2) {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                    // When l02.e(scope) is false at start or after a resumed wait, the body ends
                    // before any check.
                    if (!l02.e(scope)) {
                        return klb.a
                    }
                    val checker = (owner as StatusPoller).checker
                    data = scope
                    label = 1
                    response = checker.check(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Poll every 15 seconds while the scope is active.
                do {
                    val reachable = response as Boolean
                    val uiState = extra as hda
                    while (true) {
                        val previous = uiState.value
                        // A check returning true writes false into the second copy argument, and
                        // false writes true.
                        if (uiState.f(previous, StatusUiState.copy(previous as StatusUiState, null, !reachable, 1))) {
                            break
                        }
                    }
                    data = scope
                    label = 2
                    if (jj2.b(15000L, this) === suspended) {
                        return suspended
                    }
                    if (!l02.e(scope)) {
                        return klb.a
                    }
                    val checker = (owner as StatusPoller).checker
                    data = scope
                    label = 1
                    response = checker.check(this)
                } while (response !== suspended)
                return suspended
            }
            // Adds a cw5 listener for file to an l47 observer shared per parent directory. It then
            // passes klb.a to scope.p and waits in wh8.a with an xh2 built from the registration.
            12 -> {
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val scope: ai8
                val registration: jb4
                when (label.toInt()) {
                    0 -> {
                        oa5.E(result)
                        scope = owner as ai8
                        val file = extra as File
                        val listener = cw5(file, scope, 15)
                        val parentFile = file.parentFile
                        // canonicalFile makes different spellings of the same directory map to one
                        // key in l47.c.
                        val path = parentFile.canonicalFile.path
                        // One observer per directory, shared by all listeners.
                        synchronized(l47.b) {
                            val observers = l47.c
                            var observer = observers.get(path)
                            if (observer == null) {
                                observer = l47(Objects.requireNonNull(path))
                                observers.put(path, observer)
                            }
                            val fileObserver = observer as l47
                            fileObserver.a.add(listener)
                            // startWatching is called only when the first listener is added; later
                            // listeners join an observer that is already watching.
                            if (fileObserver.a.size == 1) {
                                fileObserver.startWatching()
                            }
                        }
                        registration = jb4(path, listener, 1)
                        val done = klb.a
                        owner = scope
                        data = registration
                        label = 1
                        // registration and scope are saved first, because label 1 resumes with
                        // neither local.
                        if (scope.p(this, done) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        registration = data as jb4
                        scope = owner as ai8
                        oa5.E(result)
                    }
                    2 -> {
                        oa5.E(result)
                        return klb.a
                    }
                    else -> {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // owner and data are cleared before the last wait, since label 2 returns without
                // them.
                val onClose = xh2(registration, 27)
                owner = null
                data = null
                label = 2
                if (wh8.a(scope, onClose, this) === suspended) {
                    return suspended
                }
                return klb.a
            }
            // When handler.b() is false, runs block on the current thread if pga.A matches its
            // name against LK_RTC_THREAD. Otherwise it starts block through hx0.a with ir8.b and
            // an xg6, and awaits it with z. Either way it returns block's value.
            13 -> {
                val block = extra as tz3
                val handler = owner as gr8
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val state = label.toInt()
                if (state != 0) {
                    if (state == 1 || state == 2) {
                        oa5.E(result)
                        return result
                    }
                    // An unexpected label calls un2.j and then falls through to return null.
                    un2.j("call to 'resume' before 'invoke' with coroutine")
                } else {
                    oa5.E(result)
                    val scope = data as k02
                    // A true handler.b() skips block entirely and returns null.
                    if (!handler.b()) {
                        val name = Thread.currentThread().name
                        val outcome: Any?
                        // Already on the RTC thread: run directly instead of dispatching.
                        if (pga.A(name, "LK_RTC_THREAD", false)) {
                            label = 1
                            outcome = block.invoke(scope, this)
                            if (outcome !== suspended) {
                                return outcome
                            }
                        } else {
                            val deferred = hx0.a(scope, ir8.b, xg6(handler, block, null, 12), 2)
                            label = 2
                            outcome = deferred.z(this)
                            if (outcome !== suspended) {
                                return outcome
                            }
                        }
                        return suspended
                    }
                }
                return null
            }
            // Runs steps on connection in order: check b; call database.h().b when the check is
            // false; run an oa9 over extra's strings in an IMMEDIATE d; check b again. When that
            // second check is false, it runs the full wal_checkpoint and VACUUM, then calls
            // database.h().a.
            14 -> {
                val database = owner as pa9
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val connection: tdb
                // stage moves forward through the if blocks, so resuming at any label runs only
                // the steps after it. response carries the resumed value into the checks at stages
                // 1 and 4.
                var stage = label.toInt()
                var response: Any? = result
                when (stage) {
                    0 -> {
                        oa5.E(result)
                        connection = data as tdb
                    }
                    // These labels only restore connection. Label 5 then skips every stage block
                    // and goes straight to VACUUM.
                    1, 2, 3, 4, 5 -> {
                        connection = data as tdb
                        oa5.E(result)
                    }
                    6 -> {
                        oa5.E(result)
                        database.h().a()
                        return klb.a
                    }
                    else -> {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (stage == 0) {
                    data = connection
                    label = 1
                    response = connection.b(this)
                    if (response === suspended) {
                        return suspended
                    }
                    stage = 1
                }
                if (stage == 1) {
                    if (!(response as Boolean)) {
                        val tracker = database.h()
                        data = connection
                        label = 2
                        if (tracker.b(this) === suspended) {
                            return suspended
                        }
                    }
                    stage = 2
                }
                if (stage == 2) {
                    val mode = sdb.IMMEDIATE
                    val body = oa9(extra as Array<String>, null)
                    data = connection
                    label = 3
                    if (connection.d(mode, body, this) === suspended) {
                        return suspended
                    }
                    stage = 3
                }
                if (stage == 3) {
                    data = connection
                    label = 4
                    response = connection.b(this)
                    if (response === suspended) {
                        return suspended
                    }
                    stage = 4
                }
                if (stage == 4) {
                    // A true second check ends the body without checkpoint, VACUUM or
                    // database.h().a.
                    if (response as Boolean) {
                        return klb.a
                    }
                    data = connection
                    label = 5
                    if (rba.b(connection, "PRAGMA wal_checkpoint(FULL)", this) === suspended) {
                        return suspended
                    }
                }
                // Label 6 resumes after VACUUM and calls database.h().a there, matching the direct
                // path below.
                data = null
                label = 6
                if (rba.b(connection, "VACUUM", this) === suspended) {
                    return suspended
                }
                database.h().a()
                return klb.a
            }
            // Same routing as kind 3, but flow comes from extra, the context from owner, and the
            // scope from data. fo3 receives 2 and go3 receives 1 instead of 0.
            15 -> {
                val flow = extra as ao3
                val context = owner as yz1
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val state = label.toInt()
                if (state == 0) {
                    oa5.E(result)
                    val scope = data as xh8
                    if (n05.K(context, d23.r)) {
                        val collector = fo3(scope, 2)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = go3(flow, scope, null, 1)
                        label = 2
                        if (hx0.d(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                }
                return klb.a
            }
            // Waits on job.d0, then runs block with the scope from data. The scope stays in data
            // across the wait because label 1 reads it back.
            16 -> {
                val suspended: Any = n02.COROUTINE_SUSPENDED
                val scope: k02
                when (label.toInt()) {
                    0 -> {
                        oa5.E(result)
                        scope = data as k02
                        val job = owner as k35
                        data = scope
                        label = 1
                        if (job.d0(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = data as k02
                        oa5.E(result)
                    }
                    2 -> {
                        oa5.E(result)
                        return klb.a
                    }
                    else -> {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = extra as tz3
                data = null
                label = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                return klb.a
            }
            17 -> return runWithCallbacks(result)
            18 -> return loadTextbook(result)
            19 -> return dispatchChanges(result)
            else -> {
                // When workSpec.q is set and SDK_INT is below 31, first runs f80 through hx0.d on
                // a dispatcher from taskExecutor.d. It then logs the start and returns what z6c.a
                // gives for worker.b()'s future.
                val worker = owner as rs5
                val wrapper = data as y6c
                val workSpec: WorkSpec = wrapper.a
                val suspended: Any = n02.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        oa5.E(result)
                        val context: Context = wrapper.b
                        val foregroundUpdater = extra as m5c
                        val taskExecutor = wrapper.d
                        label = 1
                        var outcome: Any = klb.a
                        // outcome stays klb.a unless the f80 step suspends. With q false, or on
                        // SDK 31 and above, the body goes straight to starting work.
                        if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                            val executor = taskExecutor.d as si9
                            val scheduled = hx0.d(r70.s(executor),
                                    f80(worker, workSpec, foregroundUpdater, context, null), this)
                            if (scheduled === suspended) {
                                outcome = scheduled
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Resumes after the f80 step, then falls through to start work.
                    1 -> oa5.E(result)
                    2 -> {
                        oa5.E(result)
                        // Label 2 returns z6c.a's resumed value unchanged.
                        return result
                    }
                    else -> {
                        un2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                qd6.i().b(z6c.a, "Starting work for " + workSpec.c)
                val future = worker.b()
                label = 2
                val outcome = z6c.a(future, worker, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
        }
    }

    /**
     * Runs onStart when set, then body.run, then onComplete when set. A throwable from onStart or
     * the body skips the remaining steps, still reaches onComplete, and is rethrown after it.
     */
    private fun runWithCallbacks(result: Any?): Any? {
        val runner = owner as TaskRunner
        val state = label.toInt()
        val done: Any = klb.a
        val suspended: Any = n02.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (state) {
            0 -> {
                oa5.E(result)
                try {
                    val onStart = runner.onStart
                    if (onStart != null) {
                        label = 1
                        if (onStart.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // Resumes after onStart; a throwable from oa5.E becomes the failure and stops the body
            // from running.
            1 -> try {
                oa5.E(result)
            } catch (e: Throwable) {
                failure = e
            }
            // Resumes after body.run; a throwable here becomes the failure.
            2 -> try {
                oa5.E(result)
            } catch (e: Throwable) {
                failure = e
            }
            3 -> {
                oa5.E(result)
                return done
            }
            // Resumes after onComplete on the failure path; the failure saved in data is rethrown.
            4 -> {
                val pending = data as Throwable
                oa5.E(result)
                throw pending
            }
            else -> {
                un2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // state 2 means the body already ran and resumed, so it must not run again; a failure from
        // onStart also skips it.
        if (failure == null && state != 2) {
            try {
                val body = extra as TaskBody
                label = 2
                if (body.run(runner, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // The completion callback runs on failure as well as on success.
        if (failure != null) {
            val onComplete = runner.onComplete
            if (onComplete != null) {
                // Saved in data before onComplete may suspend, so label 4 can rethrow it
                // afterwards.
                data = failure
                label = 4
                if (onComplete.invoke(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        // Success with no onComplete returns at once; otherwise label 3 returns klb.a after
        // onComplete resumes.
        val onComplete = runner.onComplete ?: return done
        label = 3
        if (onComplete.invoke(this) !== suspended) {
            return done
        }
        return suspended
    }

    /**
     * Loads the textbook content. Any Exception is logged and replaced by
     * TextbookContentError(null). Reading progress is loaded next, and both go into the state as
     * one TextbookReaderState.
     */
    private fun loadTextbook(result: Any?): Any? {
        val viewModel = extra as TextbookReaderViewModel
        val textbookId = viewModel.textbookId
        val stage = label.toInt()
        val suspended: Any = n02.COROUTINE_SUSPENDED
        val content: TextbookContent
        val state: y67
        val progress: Any?
        if (stage == 2) {
            content = owner as TextbookContent
            state = data as hda
            oa5.E(result)
            progress = result
        } else {
            if (stage == 0) {
                oa5.E(result)
            } else if (stage != 1) {
                un2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Only the content load is guarded, so a failed content load still goes on to load
            // progress.
            content = try {
                val loaded: Any?
                if (stage == 0) {
                    val repository = viewModel.textbookRepository
                    label = 1
                    loaded = repository.load(textbookId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } else {
                    oa5.E(result)
                    loaded = result
                }
                loaded as TextbookContent
            } catch (e: Exception) {
                Log.w("TextbookReader", "Textbook " + textbookId + " failed to load", e)
                TextbookContentError(null)
            }
            state = viewModel.state
            val progressRepository = viewModel.progressRepository
            // content and state are stored before loading progress, because label 2 resumes with
            // neither local.
            data = state
            owner = content
            label = 2
            val fetched = progressRepository.load(textbookId, this)
            if (fetched === suspended) {
                return suspended
            }
            progress = fetched
        }
        state.value = TextbookReaderState(content, progress as ReadingProgress)
        return klb.a
    }

    /**
     * If connection.b returns false, takes tableStates.e and works out ADD, REMOVE or NO_OP per
     * index from tableStates.b against tableStates.c. If anything changed, it runs a ggb with
     * those ops in an IMMEDIATE d; tableStates.f is reset and the lock released afterwards.
     */
    private fun dispatchChanges(result: Any?): Any? {
        val done: Any = klb.a
        val suspended: Any = n02.COROUTINE_SUSPENDED
        val stage = label.toInt()
        val lock: ReentrantLock
        val tableStates: jk7
        if (stage == 2) {
            // Label 2 resumes after d. Even when oa5.E throws, f is reset and the lock is released
            // before rethrowing.
            lock = data as ReentrantLock
            tableStates = owner as jk7
            try {
                oa5.E(result)
            } catch (e: Throwable) {
                tableStates.f = false
                lock.unlock()
                throw e
            }
        } else {
            val connection: tdb
            val inTransaction: Any?
            when (stage) {
                0 -> {
                    oa5.E(result)
                    connection = owner as tdb
                    owner = connection
                    label = 1
                    inTransaction = connection.b(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    connection = owner as tdb
                    oa5.E(result)
                    inTransaction = result
                }
                else -> {
                    un2.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // true returns before the lock is taken, so nothing needs releasing on that path.
            if (inTransaction as Boolean) {
                return done
            }
            val tracker = extra as hgb
            tableStates = tracker.h as jk7
            lock = tableStates.e
            lock.lock()
            var ops: Array<ik7?>?
            try {
                // Set true while the lock is held; every later exit that unlocks after a
                // successful or failed d resets it to false.
                tableStates.f = true
                val countLock = tableStates.a
                countLock.lock()
                try {
                    // tableStates.d is cleared before ops are computed; when it is false, ops
                    // stays null and nothing is dispatched.
                    if (tableStates.d) {
                        tableStates.d = false
                        val length = tableStates.b.size
                        ops = arrayOfNulls(length)
                        var changed = false
                        for (index in 0 until length) {
                            // For b = [2, 0] and c = [false, true], index 0 becomes ADD and index
                            // 1 REMOVE, and c becomes [true, false]; b = [1] with c = [true] gives
                            // NO_OP.
                            val observed = tableStates.b[index] > 0L
                            val observedStates = tableStates.c
                            val op: ik7
                            if (observed != observedStates[index]) {
                                observedStates[index] = observed
                                op = if (observed) ik7.ADD else ik7.REMOVE
                                changed = true
                            } else {
                                op = ik7.NO_OP
                            }
                            ops[index] = op
                        }
                        // When no index changed, ops is nulled, so an array of only NO_OP is never
                        // passed to d.
                        if (!changed) {
                            ops = null
                        }
                    } else {
                        ops = null
                    }
                } finally {
                    countLock.unlock()
                }
            } catch (e: Throwable) {
                lock.unlock()
                throw e
            }
            try {
                if (ops != null && ops.size != 0) {
                    val mode = sdb.IMMEDIATE
                    val sync = ggb(ops, tracker, connection, null)
                    // owner and data keep tableStates and lock, because label 2 must reset f and
                    // unlock after resuming.
                    owner = tableStates
                    data = lock
                    label = 2
                    if (connection.d(mode, sync, this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                tableStates.f = false
                lock.unlock()
                throw e
            }
        }
        // Reached with the lock held, whether or not d ran, so the flag is reset and the lock
        // released here.
        tableStates.f = false
        lock.unlock()
        return done
    }
}
