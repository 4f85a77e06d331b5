package unnamed

import android.graphics.drawable.Drawable
import java.io.IOException
import java.time.Instant
import java.time.LocalDate
import org.elrinia.android.feature.admin.domain.model.ClassRoster
import org.elrinia.android.feature.admin.domain.model.ReadinessDay
import org.elrinia.android.feature.admission.domain.model.AdmissionApplication
import org.elrinia.android.feature.announcements.domain.model.Announcement
import org.elrinia.android.feature.announcements.domain.model.AnnouncementsPage
import org.elrinia.android.feature.attendance.data.remote.dto.DashboardTodayDto
import org.elrinia.android.feature.attendance.domain.model.AdvancedAttendanceAnalytics
import org.elrinia.android.feature.library.domain.model.LibraryHome
import org.elrinia.android.feature.teacher.domain.model.AttendanceMark
import retrofit2.HttpException

/**
 * Several suspend blocks share this class; [blockId] selects the body that runs.
 */
class SuspendBlockContinuation : ppa, tz3 {

    @JvmField
    val blockId: Byte
    /**
     * argument is fixed at construction, and its type depends on blockId.
     */
    @JvmField
    val argument: Any?
    @JvmField
    var started: Boolean = false
    /**
     * receiver is either the block's target or, for several blocks, a slot that carries a local
     * value across a suspension. Some blocks set it to null before suspending.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Used for blocks that are given both a receiver and an argument when built.
     */
    constructor(target: Any?, arg: Any?, cont: iy1?, blockId: Byte) : super(
        2,
        cont
    ) {
        this.blockId = blockId
        this.receiver = target
        this.argument = arg
    }

    /**
     * Used for blocks that get their receiver afterwards, from the value passed to create.
     */
    constructor(arg: Any?, cont: iy1?, blockId: Byte) : super(
        2,
        cont
    ) {
        this.blockId = blockId
        this.argument = arg
    }

    /**
     * Builds a fresh instance for this call and starts it. p2 is the caller's continuation.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val unit = klb.a
        // Block 3 always reports the suspended marker to the caller and discards what its
        // invokeSuspend returns. Every other block returns its invokeSuspend result directly.
        if (blockId == 3.toByte()) {
            (create(p1, p2 as iy1?) as SuspendBlockContinuation).invokeSuspend(unit)
            return n02.COROUTINE_SUSPENDED
        }
        return (create(p1, p2 as iy1?) as SuspendBlockContinuation).invokeSuspend(unit)
    }

    /**
     * Each call builds a fresh instance with started false, so a run never reuses the step state
     * of an earlier run. Blocks 3, 4, 9, 11, 12, 16, 20 and 21 take value, the invocation's first
     * parameter, as their receiver. All other blocks copy this instance's receiver and ignore
     * value.
     */
    override fun create(value: Any?, cont: iy1?): iy1 {
        val arg = argument
        return when (blockId) {
            0.toByte() -> {
                SuspendBlockContinuation(receiver as l57?, arg as mi4?, cont, 0)
            }
            1.toByte() -> {
                SuspendBlockContinuation(receiver as l57?, arg as ni4?, cont, 1)
            }
            2.toByte() -> {
                SuspendBlockContinuation(receiver as ka?, arg as Instant?, cont, 2)
            }
            3.toByte() -> {
                SuspendBlockContinuation(arg as to?, cont, 3).also {
                    it.receiver = value
                }
            }
            4.toByte() -> {
                SuspendBlockContinuation(arg as mc8?, cont, 4).also {
                    it.receiver = value
                }
            }
            5.toByte() -> {
                SuspendBlockContinuation(arg as AnnouncementViewModel?, cont, 5)
            }
            6.toByte() -> {
                SuspendBlockContinuation(receiver as AnnouncementsHost?, arg as AnnouncementsState?, cont, 6)
            }
            7.toByte() -> {
                SuspendBlockContinuation(receiver as AdmissionFormViewModel?, arg as String?, cont, 7)
            }
            8.toByte() -> {
                SuspendBlockContinuation(receiver as b50?, arg as yr3?, cont, 8)
            }
            9.toByte() -> {
                SuspendBlockContinuation(arg as m50?, cont, 9).also {
                    it.receiver = value
                }
            }
            10.toByte() -> {
                SuspendBlockContinuation(receiver as ScreenViewModel?, arg as String?, cont, 10)
            }
            11.toByte() -> {
                SuspendBlockContinuation(arg as AttendanceRepositoryImpl?, cont, 11).also {
                    it.receiver = value
                }
            }
            12.toByte() -> {
                SuspendBlockContinuation(arg as jj0?, cont, 12).also {
                    it.receiver = value
                }
            }
            13.toByte() -> {
                SuspendBlockContinuation(receiver as dk0?, arg as fy8?, cont, 13)
            }
            14.toByte() -> {
                SuspendBlockContinuation(receiver as hr3?, arg as bbb?, cont, 14)
            }
            15.toByte() -> {
                SuspendBlockContinuation(receiver as ClassRosterHost?, arg as td0?, cont, 15)
            }
            16.toByte() -> {
                SuspendBlockContinuation(arg as CaptureHolder?, cont, 16).also {
                    it.receiver = value
                }
            }
            17.toByte() -> {
                SuspendBlockContinuation(receiver as jv0?, arg as tw8?, cont, 17)
            }
            18.toByte() -> {
                SuspendBlockContinuation(receiver as sv0?, arg as nq0?, cont, 18)
            }
            19.toByte() -> {
                SuspendBlockContinuation(receiver as nt4?, arg as x60?, cont, 19)
            }
            20.toByte() -> {
                SuspendBlockContinuation(arg as f81?, cont, 20).also {
                    it.receiver = value
                }
            }
            21.toByte() -> {
                SuspendBlockContinuation(arg as i81?, cont, 21).also {
                    it.receiver = value
                }
            }
            22.toByte() -> {
                SuspendBlockContinuation(receiver as ChildViewModel?, arg as String?, cont, 22)
            }
            23.toByte() -> {
                SuspendBlockContinuation(receiver as ChildFilterViewModel?, arg as String?, cont, 23)
            }
            24.toByte() -> {
                SuspendBlockContinuation(receiver as GuardianHost?, arg as String?, cont, 24)
            }
            25.toByte() -> {
                SuspendBlockContinuation(receiver as ChildScheduleViewModel?, arg as String?, cont, 25)
            }
            26.toByte() -> {
                SuspendBlockContinuation(receiver as ClassReadinessViewModel?, arg as String?, cont, 26)
            }
            27.toByte() -> {
                SuspendBlockContinuation(receiver as CurriculumHost?, arg as String?, cont, 27)
            }
            28.toByte() -> {
                SuspendBlockContinuation(receiver as yq1?, arg as Runnable?, cont, 28)
            }
            else -> {
                // Any id not listed above, including 29, builds a block with id 29, which
                // invokeSuspend runs through its else branch.
                SuspendBlockContinuation(receiver as tz3?, arg as hc8?, cont, 29)
            }
        }
    }

    /**
     * Loads the readiness day for the key in argument and publishes the outcome to the view
     * model's state.
     */
    private fun loadReadiness(result: Any?): Any? {
        val viewModel = receiver as ClassReadinessViewModel
        val state = viewModel.state
        val suspended = n02.COROUTINE_SUSPENDED
        val loaded: Any?
        if (started) {
            if (!started) {
                Logger3.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            oa5.E(result)
            loaded = result
        } else {
            oa5.E(result)
            // The do-while re-reads state.value and rebuilds the update from it until f returns
            // true for the value just read. Every state update in this file follows this pattern.
            // The flag set to true here is passed as false on both the success path and the
            // failure path below.
            do {
                val value = state.value
            } while (!state.f(value, ReadinessUiState.copy(value as ReadinessUiState, null, null, true, null, null, 19)))
            val repository = viewModel.repository
            val key = argument as String
            started = true
            loaded = repository.load(key, this)
            if (loaded === suspended) return suspended
        }
        val outcome = loaded as ApiResult
        if (outcome is LoadSuccess) {
            do {
                val value = state.value
                val current = value as ReadinessUiState
                val readinessDay = outcome.data as ReadinessDay
                val date = readinessDay.date
                val classes = readinessDay.classes
                var selectedSectionId = current.selectedSectionId
                // The selection survives only while the loaded day still lists that section
                if (selectedSectionId == null || readinessDay.classes.none { it.sectionId == selectedSectionId }) {
                    selectedSectionId = null
                }
            } while (!state.f(value, ReadinessUiState.copy(current, date, classes, false, null, selectedSectionId, 8)))
        } else {
            if (outcome !is Failure) {
                Logger3.d()
                return null
            }
            do {
                val value = state.value
                val error = outcome.error
                // A 403 response maps to NotSupervisor and any IOException maps to Offline. Every
                // other error, including other HTTP codes, maps to Failed.
                val reason = if (error is HttpException && error.code() == 403) {
                    ReadinessError.NotSupervisor
                } else if (error is IOException) {
                    ReadinessError.Offline
                } else {
                    ReadinessError.Failed
                }
            } while (!state.f(value, ReadinessUiState.copy(value as ReadinessUiState, null, f23.r, false, reason, null, 17)))
        }
        return klb.a
    }

    /**
     * Follows the same flow as loadReadiness, but for CurriculumHost. On failure it stores the
     * error message, which may be null, rather than a mapped reason.
     */
    private fun loadRoster(result: Any?): Any? {
        val host = receiver as CurriculumHost
        val state = host.state
        val suspended = n02.COROUTINE_SUSPENDED
        val loaded: Any?
        if (started) {
            if (!started) {
                Logger3.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            oa5.E(result)
            loaded = result
        } else {
            oa5.E(result)
            do {
                val value = state.value
            } while (!state.f(value, ClassRosterUiState.copy(value as ClassRosterUiState, null, null, true, false, null, null, 43)))
            val repository = host.repository
            val key = argument as String
            started = true
            loaded = repository.load(key, this)
            if (loaded === suspended) return suspended
        }
        val outcome = loaded as ApiResult
        if (outcome is LoadSuccess) {
            do {
                val value = state.value
            } while (!state.f(
                    value,
                    ClassRosterUiState.copy(value as ClassRosterUiState, null, outcome.data as ClassRoster?, false, false, null, null, 57)
                ))
        } else {
            if (outcome !is Failure) {
                Logger3.d()
                return null
            }
            do {
                val value = state.value
            } while (!state.f(
                    value,
                    ClassRosterUiState.copy(value as ClassRosterUiState, null, null, false, false, outcome.error.message, null, 43)
                ))
        }
        return klb.a
    }

    /**
     * Each block runs in two passes. On the first call started is false: the block does its
     * set-up, sets started and makes its suspending call. If that call returns the suspended
     * marker, the block returns the marker and is later resumed through this method with the
     * call's outcome in result. On that later call started is true, and result is taken as the
     * outcome. started must be set before the suspending call, or a resume would run the set-up
     * again and repeat the request.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (blockId) {
            0.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val source = receiver as l57
                    val interaction = argument as mi4?
                    started = true
                    if (source.a(interaction, this) === suspended) return suspended
                }
                return klb.a
            }
            1.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val source = receiver as l57
                    val interaction = argument as ni4?
                    started = true
                    if (source.a(interaction, this) === suspended) return suspended
                }
                return klb.a
            }
            2.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                var outcome: Any?
                if (started) {
                    if (started) {
                        oa5.E(result)
                        outcome = result
                    } else {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    oa5.E(result)
                    val owner = receiver as ka?
                    val instant = argument as Instant?
                    val block = ia(owner, instant, null, 0)
                    started = true
                    outcome = hd5.e(block, this)
                    if (outcome === suspended) outcome = suspended
                }
                return outcome
            }
            3.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val scope = receiver as ot4?
                    val source = argument as to
                    receiver = scope
                    started = true
                    val cancellable = u51(1, m38.u(this))
                    cancellable.r()
                    val observer = source.s
                    val lock = observer.a
                    lock.a()
                    val binding = d0b(observer, lock)
                    observer.b.set(binding)
                    cancellable.t(pi(scope, source, 1))
                    if (cancellable.p() === suspended) return suspended
                }
                hd2.c()
                return null
            }
            4.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                var outcome: Any? = null
                val scope: k02
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as k02
                    oa5.E(result)
                    // On resume the frame wait has just ended, so the position check that follows
                    // the wait in the loop runs here before the loop waits again.
                    val view = argument as mc8
                    val lastLocation = view.T
                    if (view.isAttachedToWindow) {
                        // The previous position is copied out first because getLocationOnScreen
                        // overwrites the same array, view.T, in place.
                        val previousX = lastLocation[0]
                        val previousY = lastLocation[1]
                        view.D.getLocationOnScreen(lastLocation)
                        if (previousX != lastLocation[0] || previousY != lastLocation[1]) {
                            view.o()
                        }
                    }
                } else {
                    oa5.E(result)
                    scope = receiver as k02
                }
                // Re-check the on-screen position once per frame while the scope is active
                while (true) {
                    // The check runs before every wait. Once l02.e(scope) returns false, the loop
                    // ends and the block completes with klb.a.
                    if (!l02.e(scope)) {
                        outcome = klb.a
                        break
                    }
                    val frameCallback = f3(16)
                    // receiver and started are set before each wait so that a resume finds the
                    // scope and takes the resume branch.
                    receiver = scope
                    started = true
                    val element = context.T0(hr4.r) as ir4?
                    val frame: Any?
                    if (element == null) {
                        frame = h17.a(context).s(frameCallback, this)
                    } else {
                        r82(frameCallback, null, 3)
                        frame = element.M0()
                    }
                    if (frame === suspended) {
                        outcome = suspended
                        break
                    }
                    val view = argument as mc8
                    val lastLocation = view.T
                    // A detached view is skipped without touching view.T, so after it is attached
                    // again the comparison is against the last position seen while attached. For
                    // example, a stored [100, 200] and a new reading of [100, 240] call view.o(),
                    // while an unchanged reading does not.
                    if (!view.isAttachedToWindow) {
                        continue
                    }
                    val previousX = lastLocation[0]
                    val previousY = lastLocation[1]
                    view.D.getLocationOnScreen(lastLocation)
                    if (previousX == lastLocation[0] && previousY == lastLocation[1]) {
                        continue
                    }
                    view.o()
                }
                return outcome
            }
            5.toByte() -> {
                val v = argument as AnnouncementViewModel
                var loading = v.state as hda
                val suspended = n02.COROUTINE_SUSPENDED
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loading = receiver as hda
                    oa5.E(result)
                    loaded = result
                } else {
                    oa5.E(result)
                    // An announcement already shown stays on screen while it reloads. Only other
                    // states are reset before the request.
                    if (loading.value !is ReadyStateAnn) {
                        loading.j(null, AnnouncementStateNone)
                    }
                    val repository = v.repository
                    val announcementId = v.announcementId
                    // receiver holds the state holder across the suspension, and on resume it is
                    // read back from there rather than from the view model.
                    receiver = loading
                    started = true
                    loaded = repository.getAnnouncement(announcementId, this)
                    if (loaded === suspended) return suspended
                }
                // A cached result is shown with its flag set to true and a fresh result with the
                // flag false. NotFound has its own state, and any other result type logs and
                // returns null.
                val newState: Any = when (val e = loaded as AnnouncementResult) {
                    is SuccessAnnouncement -> ReadyStateAnn(e.announcement, false)
                    is CachedAnnouncement -> ReadyStateAnn(e.announcement, true)
                    NotFound -> BoolHolderNone
                    is ErrorAnnouncement -> ErrorState(e.message)
                    else -> {
                        Logger3.d()
                        return null
                    }
                }
                loading.value = newState
                return klb.a
            }
            6.toByte() -> {
                val vm = receiver as AnnouncementsHost
                val suspended = n02.COROUTINE_SUSPENDED
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                    loaded = result
                } else {
                    oa5.E(result)
                    val repository = vm.repository
                    val s1 = argument as AnnouncementsState
                    // The next page comes from the state snapshot passed in at launch, not from
                    // the current state. For example, a snapshot on page 2 requests page 3.
                    val nextPage = s1.page + 1
                    val query = s1.query
                    started = true
                    loaded = repository.getAnnouncements(nextPage, this, query)
                    if (loaded === suspended) return suspended
                }
                val outcome = loaded as PageResult
                if (outcome is PageLoaded) {
                    val state = vm.state
                    do {
                        val value = state.value
                        val current = value as AnnouncementsState
                        val items = current.items
                        // Known ids are gathered from the value read in this pass, so a retry
                        // repeats the de-duplication against the newer list.
                        val knownIds = ArrayList<Any?>(lk1.Y(items, 10))
                        for (announcement in items as Iterable<Announcement>) {
                            knownIds.add(announcement.id)
                        }
                        val known = kk1.W0(knownIds)
                        val loadedPage: AnnouncementsPage = outcome.data
                        // Only announcements not already listed are appended
                        val fresh = ArrayList<Any?>()
                        for (item in loadedPage.items) {
                            if (!known.contains((item as Announcement).id)) {
                                fresh.add(item)
                            }
                        }
                        // Example: listed ids 1, 2 and 3 plus a loaded page holding 3 and 4 give
                        // 1, 2, 3, 4. Existing order is kept, and repeats inside the loaded page
                        // itself are not removed.
                        val merged = kk1.E0(current.items, fresh)
                    } while (!state.f(
                            value,
                            AnnouncementsState.copy(current, null, merged, loadedPage.page, loadedPage.hasMore, false, false, false, false, 419)
                        ))
                } else {
                    // Any result other than PageLoaded takes this branch. It passes 0 and false in
                    // the positions where the success branch passes the loaded page number and
                    // hasMore.
                    val state = vm.state
                    do {
                        val value = state.value
                    } while (!state.f(
                            value,
                            AnnouncementsState.copy(value as AnnouncementsState, null, null, 0, false, false, false, false, false, 447)
                        ))
                }
                return klb.a
            }
            7.toByte() -> {
                val vm = receiver as AdmissionFormViewModel
                val b = vm.state
                val suspended = n02.COROUTINE_SUSPENDED
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                    loaded = result
                } else {
                    oa5.E(result)
                    do {
                        val value = b.value
                    } while (!b.f(value, AdmissionFormState.copy(value as AdmissionFormState, null, null, true, false, false, false, null, 251)))
                    val a = vm.repository
                    val c = argument as String
                    started = true
                    loaded = a.load(c, this)
                    if (loaded === suspended) return suspended
                }
                val msg = loaded as ApiResult
                if (msg is LoadSuccess) {
                    do {
                        val value = b.value
                        // The form state takes both the loaded application and its currentStep
                        // from the same result.
                        val application = msg.data as AdmissionApplication
                    } while (!b.f(
                            value,
                            AdmissionFormState.copy(value as AdmissionFormState, application, application.currentStep, false, false, false, false, null, 248)
                        ))
                } else {
                    if (msg !is Failure) {
                        Logger3.d()
                        return null
                    }
                    do {
                        val value = b.value
                    } while (!b.f(
                            value,
                            AdmissionFormState.copy(value as AdmissionFormState, null, null, false, false, false, false, msg.error.message, 123)
                        ))
                }
                return klb.a
            }
            8.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                var outcome: Any?
                if (started) {
                    if (started) {
                        oa5.E(result)
                        outcome = result
                    } else {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    oa5.E(result)
                    val store = (receiver as b50).v
                    val e = argument as yr3?
                    started = true
                    outcome = store.b(e, this)
                    if (outcome === suspended) outcome = suspended
                }
                return outcome
            }
            9.toByte() -> {
                var paint = argument as m50
                val suspended = n02.COROUTINE_SUSPENDED
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    paint = receiver as m50
                    oa5.E(result)
                    loaded = result
                } else {
                    oa5.E(result)
                    val vm = receiver as qn4
                    val loader = paint.K.value as gn4
                    val builder = qn4.a(vm)
                    builder.d = k50(paint)
                    builder.m = null
                    builder.n = null
                    builder.o = null
                    val defined = vm.w
                    // Fields already defined in vm.w are left as the builder has them. Only
                    // undefined fields are filled in from paint.
                    if (defined.a == null) {
                        builder.k_2 = k50(paint)
                        builder.m = null
                        builder.n = null
                        builder.o = null
                    }
                    if (defined.b == null) {
                        val contentScale = paint.F
                        val fallbackScale = rqb.b
                        // When no scale is defined, FIT is used for content scales ix1.b and
                        // ix1.c, and FILL for every other content scale.
                        builder.l_2 = if (contentScale != ix1.b && contentScale != ix1.c) il9.FILL else il9.FIT
                    }
                    // Any value other than gd8.EXACT is replaced with gd8.INEXACT.
                    if (defined.c != gd8.EXACT) builder.e = gd8.INEXACT
                    val h = builder.a()
                    // paint is kept in receiver across the suspension and read back on resume.
                    receiver = paint
                    started = true
                    loaded = loader.b(h, this)
                    if (loaded === suspended) return suspended
                }
                val i = loaded as rn4
                if (i is kna) {
                    // A kna result is always paired with a drawable from paint.j. An m63 result
                    // may carry no drawable, in which case null is passed on.
                    return h50(paint.j(i.a), i)
                }
                if (i !is m63) {
                    Logger3.d()
                    return null
                }
                val drawable: Drawable? = i.a
                val painted: mv7? = if (drawable != null) paint.j(drawable) else null
                return f50(painted, i)
            }
            10.toByte() -> {
                val vm = receiver as ScreenViewModel
                val loading = vm.state
                val suspended = n02.COROUTINE_SUSPENDED
                var loaded: Any? = null
                var error: Throwable? = null
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Only Exception subclasses are caught here and below, so an Error thrown by
                    // the request propagates.
                    try {
                        oa5.E(result)
                        loaded = result
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    oa5.E(result)
                    do {
                        val value = loading.value
                    } while (!loading.f(value, AnalyticsState.copy(value as AnalyticsState, true, null, null, null, 10)))
                    try {
                        val service = vm.analytics
                        val branchId = argument as String
                        started = true
                        loaded = service.api.getAdvancedAnalytics(branchId, this)
                        if (loaded === suspended) return suspended
                    } catch (e: Exception) {
                        error = e
                    }
                }
                if (error == null) {
                    try {
                        // A failed cast of the response is also caught and reported the same way
                        // as a request failure.
                        val analytics = loaded as AdvancedAttendanceAnalytics?
                        do {
                            val value = loading.value
                        } while (!loading.f(value, AnalyticsState.copy(value as AnalyticsState, false, analytics, null, null, 8)))
                    } catch (e: Exception) {
                        error = e
                    }
                }
                if (error != null) {
                    val failure: Throwable = error
                    do {
                        val value = loading.value
                        // A failure with no message falls back to a fixed text.
                        val message = failure.message ?: "Failed to load analytics"
                    } while (!loading.f(value, AnalyticsState.copy(value as AnalyticsState, false, null, message, null, 10)))
                }
                return klb.a
            }
            11.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                var loaded: Any? = null
                var error: Throwable? = null
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        oa5.E(result)
                        loaded = result
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    oa5.E(result)
                    val c = argument as AttendanceRepositoryImpl
                    try {
                        val a = c.api
                        receiver = null
                        started = true
                        loaded = a.getDashboardToday(this)
                        if (loaded === suspended) return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                var todayTimetable: Any? = null
                if (error == null) {
                    try {
                        todayTimetable = (loaded as DashboardTodayDto).todayTimetable
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                if (error != null) {
                    todayTimetable = j79(error)
                }
                // Any failure, whether from the request, the resume or the cast, is wrapped in j79
                // and returns null. A response whose timetable is null gives the same result.
                return if (todayTimetable !is j79) todayTimetable else null
            }
            12.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val c = receiver as ai8
                    val arg = argument as jj0
                    val listener = ij0(arg, c)
                    val a = arg.a
                    // The add, the size check and the first-listener start-up all happen under
                    // a.c, so two adds through this block are never interleaved.
                    synchronized(a.c) {
                        if (a.d.add(listener)) {
                            // Only the first listener triggers a.a(), the log line and a.c().
                            // Later listeners reuse the stored a.e.
                            if (a.d.size == 1) {
                                a.e = a.a()
                                qd6.i().b(gv1.a, a.javaClass.simpleName + ": initial state = " + a.e)
                                a.c()
                            }
                            // Every newly added listener receives the current a.e at once. A
                            // listener already in the set, for which add returns false, receives
                            // nothing.
                            listener.a(a.e)
                        }
                    }
                    val owner = argument as jj0
                    val onClose = d5(owner, listener, 16)
                    started = true
                    if (wh8.a(c, onClose, this) === suspended) return suspended
                }
                return klb.a
            }
            13.toByte() -> {
                val a = klb.a
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val vm = receiver as dk0
                    val key = (argument as fy8).r as String?
                    started = true
                    val l = vm.a
                    var e = l.b.c(l.a, key, this)
                    // Whatever c returns is replaced by a unless it is the suspended marker, so
                    // the block always completes with a.
                    if (e !== suspended) e = a
                    if ((if (e !== suspended) a else e) === suspended) return suspended
                }
                return a
            }
            14.toByte() -> {
                val view = receiver as hr3
                val dialog = argument as bbb
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    // view.a() is checked before waiting on the dialog and again after the wait,
                    // so the dialog is dismissed only if the condition no longer holds when the
                    // wait ends. If the check is false at the start, no wait happens and a visible
                    // dialog is dismissed at once.
                    if (view.a()) {
                        val userInput = f77.PreventUserInput
                        started = true
                        if (dialog.c(userInput, this) === suspended) return suspended
                    }
                }
                if (dialog.isVisible && !view.a()) {
                    dialog.dismiss()
                }
                return klb.a
            }
            15.toByte() -> {
                val a = receiver as ClassRosterHost
                val loading = a.state
                val suspended = n02.COROUTINE_SUSPENDED
                val res: Any?
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                    res = result
                } else {
                    oa5.E(result)
                    do {
                        val value = loading.value
                    } while (!loading.f(value, RosterState.copy(value as RosterState, null, false, true, null, 27)))
                    // Marks are read after the update above, from the state value current at that
                    // point.
                    val entries = (loading.value as RosterState).marks
                    val marks = ArrayList<Any?>(lk1.Y(entries, 10))
                    for (entry in entries as Iterable<*>) {
                        marks.add((entry as pv7).s as AttendanceMark?)
                    }
                    // The date is today in the device's default time zone, in ISO-8601
                    // year-month-day form.
                    val date = LocalDate.now().toString()
                    val service = a.repository
                    val classId = a.classId
                    started = true
                    res = service.saveAttendance(classId, date, marks, this)
                    if (res === suspended) return suspended
                }
                val msg = res as ApiResult
                // The td0 callback runs only on success, and only after the state update.
                if (msg is LoadSuccess) {
                    do {
                        val value = loading.value
                    } while (!loading.f(value, RosterState.copy(value as RosterState, null, false, false, null, 11)))
                    (argument as td0).invoke()
                } else {
                    if (msg !is Failure) {
                        Logger3.d()
                        return null
                    }
                    do {
                        val value = loading.value
                    } while (!loading.f(value, RosterState.copy(value as RosterState, null, false, false, msg.error.message, 19)))
                }
                return klb.a
            }
            16.toByte() -> {
                val arg = argument as CaptureHolder
                val loadInput = arg.state
                val suspended = n02.COROUTINE_SUSPENDED
                var loaded: Any? = null
                var error: Throwable? = null
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        oa5.E(result)
                        loaded = result
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    oa5.E(result)
                    do {
                        val value = loadInput.value
                    } while (!loadInput.f(value, LibraryState.copy(value as LibraryState, null, true, null, 1)))
                    try {
                        val repository = arg.repository
                        receiver = null
                        started = true
                        loaded = repository.getHome(this)
                        if (loaded === suspended) return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                var outcome: Any? = null
                if (error == null) {
                    try {
                        outcome = loaded as LibraryHome?
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                if (error != null) {
                    outcome = j79(error)
                }
                // The state receives the loaded home only when outcome is not a j79. The wrapped
                // failure is handled by the branch below.
                if (outcome !is j79) {
                    val home = outcome as LibraryHome?
                    do {
                        val value = loadInput.value
                    } while (!loadInput.f(value, LibraryState.copy(value as LibraryState, home, false, null, 4)))
                }
                val error3 = n79.a(outcome)
                if (error3 != null) {
                    do {
                        val value = loadInput.value
                    } while (!loadInput.f(value, LibraryState.copy(value as LibraryState, null, false, error3.message, 1)))
                }
                return klb.a
            }
            17.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val handler = receiver as jv0?
                    val arg = argument as tw8?
                    val block = ro(arg, 12)
                    started = true
                    if (w40.f(handler, block, this) === suspended) return suspended
                }
                return klb.a
            }
            18.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val wrapper = receiver as sv0?
                    val arg = argument as nq0?
                    started = true
                    if (w40.f(wrapper, arg, this) === suspended) return suspended
                }
                return klb.a
            }
            19.toByte() -> {
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val handle = receiver as nt4
                    val a = argument as x60?
                    started = true
                    if (handle.F(a, this) === suspended) return suspended
                }
                return klb.a
            }
            20.toByte() -> {
                val it = receiver as ai8?
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val a = argument as f81
                    // receiver is copied into a local before it is cleared, so the call below
                    // still receives the value that create stored.
                    receiver = null
                    started = true
                    if (a.d(it, this) === suspended) return suspended
                }
                return klb.a
            }
            21.toByte() -> {
                val s = receiver as bo3?
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val f = argument as i81
                    receiver = null
                    started = true
                    if (f.k(s, this) === suspended) return suspended
                }
                return klb.a
            }
            22.toByte() -> {
                // Blocks 22 to 25 share one pattern. They set the state's flag to true, then load
                // by the student id in argument. They finish by storing either the data as a list
                // or the error message, which may be null, with the flag false.
                val vm = receiver as ChildViewModel
                val state = vm.state
                val suspended = n02.COROUTINE_SUSPENDED
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                    loaded = result
                } else {
                    oa5.E(result)
                    do {
                        val value = state.value
                    } while (!state.f(value, ChildUiState.copy(value as ChildUiState, null, null, null, null, true, null, 15)))
                    val b = vm.repository
                    val studentId = argument as String
                    started = true
                    loaded = b.load(studentId, this)
                    if (loaded === suspended) return suspended
                }
                val input = loaded as ApiResult
                if (input is LoadSuccess) {
                    do {
                        val value = state.value
                    } while (!state.f(value, ChildUiState.copy(value as ChildUiState, null, null, input.data as List<*>?, null, false, null, 43)))
                } else {
                    if (input !is Failure) {
                        Logger3.d()
                        return null
                    }
                    do {
                        val value = state.value
                    } while (!state.f(value, ChildUiState.copy(value as ChildUiState, null, null, null, null, false, input.error.message, 15)))
                }
                return klb.a
            }
            23.toByte() -> {
                val vm = receiver as ChildFilterViewModel
                val state = vm.state
                val suspended = n02.COROUTINE_SUSPENDED
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                    loaded = result
                } else {
                    oa5.E(result)
                    do {
                        val value = state.value
                    } while (!state.f(value, ChildFilterUiState.copy(value as ChildFilterUiState, null, null, null, null, true, null, 15)))
                    val b = vm.repository
                    val studentId = argument as String
                    started = true
                    loaded = b.load(studentId, this)
                    if (loaded === suspended) return suspended
                }
                val input = loaded as ApiResult
                if (input is LoadSuccess) {
                    do {
                        val value = state.value
                    } while (!state.f(
                            value,
                            ChildFilterUiState.copy(value as ChildFilterUiState, null, null, input.data as List<*>?, null, false, null, 43)
                        ))
                } else {
                    if (input !is Failure) {
                        Logger3.d()
                        return null
                    }
                    do {
                        val value = state.value
                    } while (!state.f(
                            value,
                            ChildFilterUiState.copy(value as ChildFilterUiState, null, null, null, null, false, input.error.message, 15)
                        ))
                }
                return klb.a
            }
            24.toByte() -> {
                val vm = receiver as GuardianHost
                val state = vm.state
                val suspended = n02.COROUTINE_SUSPENDED
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                    loaded = result
                } else {
                    oa5.E(result)
                    do {
                        val value = state.value
                    } while (!state.f(value, GuardianUiState.copy(value as GuardianUiState, null, null, null, true, null, 7)))
                    val b = vm.repository
                    val studentId = argument as String
                    started = true
                    loaded = b.load(studentId, this)
                    if (loaded === suspended) return suspended
                }
                val input = loaded as ApiResult
                if (input is LoadSuccess) {
                    do {
                        val value = state.value
                    } while (!state.f(value, GuardianUiState.copy(value as GuardianUiState, null, null, input.data as List<*>?, false, null, 19)))
                } else {
                    if (input !is Failure) {
                        Logger3.d()
                        return null
                    }
                    do {
                        val value = state.value
                    } while (!state.f(value, GuardianUiState.copy(value as GuardianUiState, null, null, null, false, input.error.message, 7)))
                }
                return klb.a
            }
            25.toByte() -> {
                val vm = receiver as ChildScheduleViewModel
                val state = vm.state
                val suspended = n02.COROUTINE_SUSPENDED
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                    loaded = result
                } else {
                    oa5.E(result)
                    do {
                        val value = state.value
                    } while (!state.f(value, ChildScheduleUiState.copy(value as ChildScheduleUiState, null, null, null, 0, true, null, 15)))
                    val b = vm.repository
                    val studentId = argument as String
                    started = true
                    loaded = b.load(studentId, this)
                    if (loaded === suspended) return suspended
                }
                val input = loaded as ApiResult
                if (input is LoadSuccess) {
                    do {
                        val value = state.value
                    } while (!state.f(
                            value,
                            ChildScheduleUiState.copy(value as ChildScheduleUiState, null, null, input.data as List<*>?, 0, false, null, 43)
                        ))
                } else {
                    if (input !is Failure) {
                        Logger3.d()
                        return null
                    }
                    do {
                        val value = state.value
                    } while (!state.f(
                            value,
                            ChildScheduleUiState.copy(value as ChildScheduleUiState, null, null, null, 0, false, input.error.message, 15)
                        ))
                }
                return klb.a
            }
            26.toByte() -> return loadReadiness(
                result
            )
            27.toByte() -> return loadRoster(
                result
            )
            28.toByte() -> {
                val a = klb.a
                val session = receiver as yq1
                val suspended = n02.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oa5.E(result)
                } else {
                    oa5.E(result)
                    val f = session.f
                    started = true
                    // The target passed is the negation of f.b. For example, an f.b of 120 passes
                    // -120.
                    val settled = f.b(0.0f - f.b, this)
                    if ((if (settled !== suspended) a else settled) === suspended) return suspended
                }
                // The flag is cleared before the Runnable runs, and both happen only after the
                // call above completes.
                session.c.a.value = false
                (argument as Runnable).run()
                return a
            }
            else -> {
                val suspended = n02.COROUTINE_SUSPENDED
                var r: Any?
                if (started) {
                    if (started) {
                        oa5.E(result)
                        r = result
                    } else {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        r = null
                    }
                } else {
                    oa5.E(result)
                    val block = receiver as tz3
                    val arg = argument as hc8?
                    started = true
                    r = block.invoke(arg, this)
                    if (r === suspended) r = suspended
                }
                return r
            }
        }
    }
}
