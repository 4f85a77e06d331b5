/*
 * Runs one of several suspend bodies that load data through a host view model's repository and
 * write the outcome into that host's state holder, with blockId choosing the body. create builds a
 * fresh instance with the same blockId, receiver and argument for each call, and invoke runs that
 * instance's invokeSuspend. Each body runs in two passes. The first pass starts the repository
 * call and hands back the suspended marker if the call returns it. A later pass, with started
 * already true, takes the delivered result instead. Once the result is known, the body maps it
 * onto a new state value and returns klb.a.
 */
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

    /**
     * Set at construction and copied by create, so a fresh instance keeps the same body; ids that
     * create or invokeSuspend do not handle end in IllegalStateException.
     */
    @JvmField
    val blockId: Byte
    /**
     * The per-call input: the announcement view model for block 5, a state snapshot for block 6,
     * and a student id for blocks 22 to 25.
     */
    @JvmField
    val argument: Any?
    @JvmField
    var started: Boolean = false
    /**
     * Set to the target by the three-argument constructor; block 5 is built with the two-argument
     * one and reuses this field to keep its state holder across suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Used by blocks 6 and 22 to 25, whose bodies read the host from receiver and the input from
     * argument.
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
     * Used by block 5, which needs only the view model, so receiver starts null here.
     */
    constructor(arg: Any?, cont: iy1?, blockId: Byte) : super(
        2,
        cont
    ) {
        this.blockId = blockId
        this.argument = arg
    }

    /**
     * p1 is the value passed to create and p2 the continuation the new instance carries; the
     * caller gets the new body's result directly, either a final value or the suspended marker.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val unit = klb.a
        // For block 3 the body's own result is dropped and the suspended marker is returned in its
        // place.
        if (blockId == 3.toByte()) {
            (create(p1, p2 as iy1) as SuspendBlockContinuation).invokeSuspend(unit)
            return n02.COROUTINE_SUSPENDED
        }
        return (create(p1, p2 as iy1) as SuspendBlockContinuation).invokeSuspend(unit)
    }

    /**
     * The value parameter is ignored; each branch copies receiver and argument from this instance,
     * cast to the types its body reads.
     */
    override fun create(value: Any?, cont: iy1): iy1 {
        val arg = argument
        return when (blockId) {
            // Blocks 0 to 4, 7 to 21 and 26 to 29 are left out (README, "Held out").
            5.toByte() -> {
                SuspendBlockContinuation(arg as AnnouncementViewModel?, cont, 5)
            }
            6.toByte() -> {
                SuspendBlockContinuation(receiver as AnnouncementsHost?, arg as AnnouncementsState?, cont, 6)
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
            else -> throw IllegalStateException("SuspendBlockContinuation block $blockId is not built")
        }
    }

    /**
     * On a first pass started is false; on a resumed pass started is true and result holds what
     * the suspended repository call produced, so the code after each if/else runs once per call
     * with loaded set either way.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (blockId) {
            // Blocks 0 to 4, 7 to 21 and 26 to 29 are left out (README, "Held out").
            5.toByte() -> {
                // Here the view model is the argument, and its state holder is read into loading
                // before the first call.
                val v = argument as AnnouncementViewModel
                var loading = v.state as hda
                val suspended = n02.COROUTINE_SUSPENDED
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the holder saved in receiver on the first pass, since locals do not
                    // survive returning the suspended marker.
                    loading = receiver as hda
                    oa5.E(result)
                    loaded = result
                } else {
                    oa5.E(result)
                    // Only when the current value is not a ReadyStateAnn is AnnouncementStateNone
                    // passed to loading.j, so an announcement already shown is left in place
                    // during a reload.
                    if (loading.value !is ReadyStateAnn) {
                        loading.j(null, AnnouncementStateNone)
                    }
                    val repository = v.repository
                    val announcementId = v.announcementId
                    // Saved before started is set and before the call, so a resumed pass finds
                    // both in place.
                    receiver = loading
                    started = true
                    loaded = repository.getAnnouncement(announcementId, this)
                    // Returning here ends this pass; the body is entered again with started true
                    // once the call completes.
                    if (loaded === suspended) return suspended
                }
                // A cached result is shown with its flag set to true and a fresh result with the
                // flag false. NotFound has its own state, and any other result type fails:
                // Logger3.d throws.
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
                // The holder is written once, after the result type is chosen; on the Logger3.d
                // path it is not written.
                loading.value = newState
                return klb.a
            }
            6.toByte() -> {
                // The host comes from receiver, and argument is the state snapshot captured when
                // the block was created, not the live value.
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
                    // The next page is one past the snapshot's page: a snapshot on page 2 asks the
                    // repository for page 3 with the snapshot's query.
                    val nextPage = s1.page + 1
                    val query = s1.query
                    started = true
                    // started goes true before the request so a resumed pass skips it; nothing is
                    // stored in receiver because the host already lives there.
                    loaded = repository.getAnnouncements(nextPage, this, query)
                    if (loaded === suspended) return suspended
                }
                val outcome = loaded as PageResult
                // Only a PageLoaded outcome merges items; any other PageResult goes to the else
                // branch.
                if (outcome is PageLoaded) {
                    val state = vm.state
                    // Each pass rereads state.value and rebuilds the merged list from it,
                    // repeating until state.f returns true for the value read, so the duplicate
                    // check always runs against the latest list.
                    do {
                        val value = state.value
                        val current = value as AnnouncementsState
                        val items = current.items
                        // Collects the ids of every item already listed; the result of kk1.W0 on
                        // this list is only queried with contains below.
                        val knownIds = ArrayList<Any?>(lk1.Y(items, 10))
                        for (announcement in items as Iterable<Announcement>) {
                            knownIds.add(announcement.id)
                        }
                        val known = kk1.W0(knownIds)
                        val loadedPage: AnnouncementsPage = outcome.data
                        // Only announcements not already listed are appended
                        val fresh = ArrayList<Any?>()
                        for (item in loadedPage.items) {
                            // With current ids 1, 2, 3 and a page holding 3 and 4, only the item
                            // with id 4 goes into fresh, and page order is kept.
                            if (!known.contains((item as Announcement).id)) {
                                fresh.add(item)
                            }
                        }
                        // The copy stores the merged list with the loaded page's number and
                        // hasMore flag, so the next run of block 6 continues from that page.
                        val merged = kk1.E0(current.items, fresh)
                    } while (!state.f(
                            value,
                            AnnouncementsState.copy(current, null, merged, loadedPage.page, loadedPage.hasMore, false, false, false, false, 419)
                        ))
                } else {
                    // Any other outcome uses the same retry loop but writes a copy passing page 0
                    // and false for hasMore and the later flags.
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
            22.toByte() -> {
                // Blocks 22 to 25 share one shape and differ only in host type, state holder and
                // copy method.
                val vm = receiver as ChildViewModel
                val state = vm.uiState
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
                    // Before the load starts, the state is copied with true where the later copies
                    // pass false, using the same retry loop as block 6 until state.f accepts the
                    // copy.
                    do {
                        val value = state.value
                    } while (!state.f(value, ChildUiState.copy(value as ChildUiState, null, null, null, null, true, null, 15)))
                    val b = vm.repository
                    val studentId = argument as String
                    started = true
                    // suspendCall may return the suspended marker; then this pass returns it, and
                    // the resumed pass reads the ApiResult from result instead.
                    loaded = suspendCall(this) { b.load(studentId) }
                    if (loaded === suspended) return suspended
                }
                // A LoadSuccess stores its data as a list and passes false for the flag set before
                // the load; a Failure stores only its error's message; any other ApiResult goes to
                // Logger3.d and returns null without a state write.
                val input = loaded as ApiResult<*>
                if (input is LoadSuccess<*>) {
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
                // Same flow as block 22, against ChildFilterViewModel.uiState and
                // ChildFilterUiState, with the student id passed to the repository load.
                val vm = receiver as ChildFilterViewModel
                val state = vm.uiState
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
                    loaded = suspendCall(this) { b.load(studentId) }
                    if (loaded === suspended) return suspended
                }
                val input = loaded as ApiResult<*>
                if (input is LoadSuccess<*>) {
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
                // Same flow against GuardianHost.state; GuardianUiState.copy takes one argument
                // fewer, so the flag and message sit one place earlier and the trailing numbers
                // differ.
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
                    loaded = suspendCall(this) { b.load(studentId) }
                    if (loaded === suspended) return suspended
                }
                val input = loaded as ApiResult<*>
                if (input is LoadSuccess<*>) {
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
                // Same flow against ChildScheduleViewModel.mutableState; every write also passes 0
                // in the fourth place of ChildTimetableUiState's copy.
                val vm = receiver as ChildScheduleViewModel
                val state = vm.mutableState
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
                    } while (!state.f(value, ChildTimetableUiState.`copy$default`(value as ChildTimetableUiState, null, null, null, 0, true, null, 15)))
                    val b = vm.repository
                    val studentId = argument as String
                    started = true
                    loaded = suspendCall(this) { b.load(studentId) }
                    if (loaded === suspended) return suspended
                }
                val input = loaded as ApiResult<*>
                if (input is LoadSuccess<*>) {
                    do {
                        val value = state.value
                    } while (!state.f(
                            value,
                            ChildTimetableUiState.`copy$default`(value as ChildTimetableUiState, null, null, input.data as List<*>?, 0, false, null, 43)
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
                            ChildTimetableUiState.`copy$default`(value as ChildTimetableUiState, null, null, null, 0, false, input.error.message, 15)
                        ))
                }
                // Each completed body returns klb.a, the same value invoke passes in as the first
                // result.
                return klb.a
            }
            else -> throw IllegalStateException("SuspendBlockContinuation block $blockId is not built")
        }
    }
}
