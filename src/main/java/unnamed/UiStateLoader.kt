/*
 * Runs one of many load or collect steps on a receiver, with the byte id choosing the step, so a
 * single suspend function object can serve as each screen's launched block. invoke ignores the
 * scope it is given and calls run, which casts the receiver to the type that id expects, so a
 * receiver of another type ends in a ClassCastException. Most branches follow one pattern: mark a
 * state flow as loading, call a repository that answers LoadSuccess or ErrorResult, then write the
 * data or the error message back with update. Other branches collect flows until cancelled or
 * forward to one call, and any id not listed, including negatives and 29 upward, falls to the
 * hall-pass branch.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.teacher.domain.model.AttendanceMark
import org.elrinia.android.feature.teacher.domain.model.AttendanceStatus

/** Runs the load step selected by [methodId] against [receiver] and returns its result. */
@OptIn(ExperimentalCoroutinesApi::class)
class UiStateLoader(
    private val receiver: Any,
    private val methodId: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The form the launching callbacks build it in, with their (unused) continuation. */
    constructor(receiver: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?, methodId: Byte) : this(receiver, methodId)

    /**
     * The given scope is not used, so the work runs in the caller's coroutine, and whatever run
     * returns is passed straight back.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    /**
     * Each branch's last expression is its result, so the update branches give Unit while
     * forwarding branches such as 6 and 19 return what their call returns.
     */
    suspend fun run(): Any? = when (methodId) {
        (0).toByte() -> {
            val vm = receiver as SummaryViewModel
            val flow = vm.stateFlow
            // Loading is set and any earlier error cleared before the fetch, so the screen shows
            // progress while the repository call suspends.
            flow.update { it.copy(loading = true, error = null) }
            // On success error stays null because it was cleared above; on failure it takes the
            // throwable's message, which may itself be null.
            when (val l = vm.repository.fetch()) {
                is LoadSuccess -> flow.update { it.copy(data = l.data, loading = false) }
                is ErrorResult -> flow.update { it.copy(loading = false, error = l.throwable.message) }
            }
        }
        (1).toByte() -> {
            val vm = receiver as AnnouncementsHost
            val page = vm.repository.fetch()
            // A null page leaves the state as it is.
            page?.let { data ->
                vm.stateFlow.update { s ->
                    if (s.page != 0) {
                        return@update s
                    } else {
                        s.copy(
                            items = data.items,
                            page = 1,
                            hasMore = data.hasMore,
                            loading = false,
                        )
                    }
                }
            }
        }
        (2).toByte() -> {
            val vm = receiver as AdmissionFormViewModel
            val flow = vm.stateFlow
            flow.update { s -> s.copy(submitting = true) }
            // The form is read from flow.value after the update above, so the latest form is
            // submitted; on success the returned form replaces it, and on failure only the flag is
            // cleared, with no error recorded.
            when (val res = vm.admission.admitApplication(flow.value.form)) {
                is LoadSuccess -> flow.update { it.copy(form = res.data, submitting = false) }
                is ErrorResult -> flow.update { it.copy(submitting = false) }
            }
        }
        (3).toByte() -> {
            val vm = receiver as AttendanceHost
            val flow = vm.stateFlow
            flow.update { s -> s.copy(loading = true, error = null) }
            // applicationId is read from the host when this step runs.
            when (val res = vm.admission.fetchApplication(vm.applicationId)) {
                is LoadSuccess -> flow.update { it.copy(application = res.data, loading = false) }
                is ErrorResult -> flow.update { it.copy(loading = false, error = res.throwable.message) }
            }
        }
        (4).toByte() -> {
            val vm = receiver as ApplicationsHost
            val flow = vm.stateFlow
            flow.update { s -> s.copy(loading = true, error = null) }
            when (val res = vm.repository.fetch()) {
                is LoadSuccess -> flow.update { it.copy(items = res.data, loading = false) }
                is ErrorResult -> flow.update { it.copy(loading = false, error = res.throwable.message) }
            }
        }
        (5).toByte() -> {
            val vm = receiver as StatsSyncHost
            // snapshotFlow emits the current filter and emits again when the snapshot state read
            // in the block changes; mapLatest cancels a loadStats still running for an older
            // filter, so only results for the newest filter reach StatsCollector. collect suspends
            // until the coroutine is cancelled.
            snapshotFlow { vm.currentFilter }
                .mapLatest { filter -> vm.loadStats(filter) }
                .collect(StatsCollector(vm))
        }
        (6).toByte() -> {
            val vm = receiver as ClassesHost
            // The data of the result is returned directly and no state flow is touched.
            vm.repository.getTeacherClasses().data
        }
        (7).toByte() -> {
            val vm = receiver as ClassRosterHost
            val flow = vm.stateFlow
            // Only loading is set here, so error keeps its earlier value until a failure replaces
            // it.
            flow.update { s -> s.copy(loading = true) }
            when (val res = vm.repository.fetch(vm.classId)) {
                is LoadSuccess -> {
                    // Every student starts marked PRESENT: three fetched students give three
                    // pairs, each with a PRESENT mark keyed by that student's id.
                    val rows = res.data.map { student ->
                        Pair(student, AttendanceMark(student.id, AttendanceStatus.PRESENT))
                    }
                    flow.update { it.copy(rows = rows, loading = false) }
                }
                is ErrorResult -> flow.update { it.copy(loading = false, error = res.throwable.message) }
            }
        }
        (8).toByte() -> {
            val vm = receiver as ChildDetailHost
            val flow = vm.stateFlow
            flow.update { s -> s.copy(loading = true, error = null) }
            when (val res = vm.repository.fetchCourse(vm.childId)) {
                is LoadSuccess -> flow.update { it.copy(loading = false, course = res.data) }
                is ErrorResult -> flow.update { it.copy(loading = false, error = res.throwable.message) }
            }
            // The trailing Unit makes this branch return Unit whatever update returns.
            Unit
        }
        (9).toByte() -> {
            val vm = receiver as ChildSelectHost
            val flow = vm.stateFlow
            when (val res = vm.repository.fetch()) {
                is LoadSuccess -> {
                    val children = res.data
                    // A child id already held on the host wins; otherwise the first fetched child
                    // is chosen, and an empty list with no held id gives null, in which case no
                    // schedule load is launched.
                    val selected = vm.childId ?: children.firstOrNull()?.id
                    flow.update { it.copy(children = children, selectedId = selected) }
                    if (selected != null) {
                        // The schedule load runs in its own coroutine in viewModelScope, so this
                        // branch returns right after the state update without waiting for it.
                        vm.viewModelScope.launch { vm.loadSchedule(selected) }
                    }
                    Unit
                }
                is ErrorResult -> flow.update { it.copy(error = res.throwable.message) }
            }
        }
        (10).toByte() -> {
            val vm = receiver as ChildSelectAltHost
            // Same steps as branch 9, but this host names its state uiState.
            val flow = vm.uiState
            when (val res = vm.repository.fetch()) {
                is LoadSuccess -> {
                    val children = res.data
                    val selected = vm.childId ?: children.firstOrNull()?.id
                    flow.update { it.copy(children = children, selectedId = selected) }
                    if (selected != null) {
                        vm.viewModelScope.launch { vm.loadSchedule(selected) }
                    }
                    Unit
                }
                is ErrorResult -> flow.update { it.copy(error = res.throwable.message) }
            }
        }
        (11).toByte() -> {
            val vm = receiver as GuardianHost
            val flow = vm.stateFlow
            when (val res = vm.repository.fetch()) {
                is LoadSuccess -> {
                    val children = res.data
                    val selected = vm.childId ?: children.firstOrNull()?.id
                    flow.update { it.copy(children = children, selectedId = selected) }
                    if (selected != null) {
                        // The dashboard load is launched the same way as the schedule loads, so
                        // the branch does not wait for it.
                        vm.viewModelScope.launch { vm.loadDashboard(selected) }
                    }
                    Unit
                }
                is ErrorResult -> flow.update { it.copy(error = res.throwable.message) }
            }
        }
        (12).toByte() -> {
            val vm = receiver as ChildHostMain
            val flow = vm.stateFlow
            when (val res = vm.repository.fetch()) {
                is LoadSuccess -> {
                    val children = res.data
                    val selected = vm.childId ?: children.firstOrNull()?.id
                    // This state names the same values kids and selected.
                    flow.update { it.copy(kids = children, selected = selected) }
                    if (selected != null) {
                        vm.viewModelScope.launch { vm.loadDetails(selected) }
                    }
                    Unit
                }
                is ErrorResult -> flow.update { it.copy(error = res.throwable.message) }
            }
        }
        (13).toByte() -> {
            val vm = receiver as ChildrenHost
            val flow = vm.stateFlow
            flow.update { s -> s.copy(loading = true, error = null) }
            when (val res = vm.repository.fetch()) {
                is LoadSuccess -> flow.update { it.copy(children = res.data, loading = false) }
                is ErrorResult -> flow.update { it.copy(loading = false, error = res.throwable.message ?: "Failed to load children") }
            }
        }
        (14).toByte() -> {
            val vm = receiver as CurriculumHost
            val flow = vm.flow
            flow.update { s -> s.copy(loading = true, error = null) }
            when (val l = vm.repository.fetch()) {
                is LoadSuccess -> flow.update { it.copy(plans = l.data, loading = false) }
                is ErrorResult -> flow.update { it.copy(loading = false, error = l.throwable.message) }
            }
        }
        (15).toByte() -> {
            val vm = receiver as CertificateHost
            // combine emits a pair whenever either flow emits once both have a value;
            // distinctUntilChanged drops a pair equal to the last one, and collectLatest cancels a
            // running onCertificatesChanged when a newer pair arrives.
            combine(vm.staleFlow, vm.certificateFlow) { isStale, certificates -> isStale to certificates }
                .distinctUntilChanged()
                .collectLatest { state -> vm.onCertificatesChanged(state) }
        }
        (16).toByte() -> (receiver as ConstraintTrackingWorker).e()
        (17).toByte() -> {
            val vm = receiver as CertificateDetailHost
            val flow = vm.stateFlow
            flow.update { s -> s.copy(loading = true, error = null) }
            when (val l = vm.repository.fetchCourse(vm.childId)) {
                is LoadSuccess -> flow.update { it.copy(loading = false, certificate = l.data) }
                is ErrorResult -> flow.update { it.copy(loading = false, error = l.throwable.message) }
            }
            Unit
        }
        (18).toByte() -> {
            val vm = receiver as CurriculumMapHost
            val flow = vm.stateFlow
            flow.update { s -> s.copy(loading = true, error = null) }
            when (val l = vm.repository.fetch()) {
                is LoadSuccess -> {
                    val plans = l.data
                    // The first plan becomes both the selected term and the selected plan; an
                    // empty list sets both to null.
                    val activeTerm = plans.firstOrNull()
                    flow.update {
                        it.copy(termPlans = plans, selectedTermId = activeTerm?.termId, selectedPlan = activeTerm, loading = false)
                    }
                }
                is ErrorResult -> flow.update { it.copy(loading = false, error = l.throwable.message) }
            }
        }
        (19).toByte() -> {
            val resolver = receiver as ContentFetcher
            resolver.fetch()
        }
        (20).toByte() -> {
            val vm = receiver as SyncScopeHost
            // The three last-seen values start null, so the first session that has any of them set
            // triggers a sync.
            var studentIds: Any? = null
            var classIds: Any? = null
            var termId: Any? = null
            vm.sessionStore.observe().collect { session ->
                // Only request a sync when one of the tracked values changed.
                if (session.studentIds != studentIds || session.classIds != classIds || session.termId != termId) {
                    studentIds = session.studentIds
                    classIds = session.classIds
                    termId = session.termId
                    // requestSync gets the values just stored; collect keeps observing sessions
                    // until the coroutine is cancelled.
                    vm.requestSync(studentIds, classIds, termId)
                }
            }
        }
        (21).toByte() -> {
            val vm = receiver as IdCardHost
            val flow = vm.stateFlow
            flow.update { s -> s.copy(loading = true, error = null) }
            when (val l = vm.repository.fetchIdCard()) {
                is LoadSuccess -> flow.update { it.copy(card = l.data, loading = false) }
                is ErrorResult -> flow.update { it.copy(loading = false, error = l.throwable.message) }
            }
        }
        (22).toByte() -> {
            val vm = receiver as HallPassesHost
            val flow = vm.stateFlow
            flow.update { s -> s.copy(loading = true, error = null) }
            when (val l = vm.repository.load()) {
                is LoadSuccess -> {
                    val fetched = l.data
                    // passesFor gets the fetched list and the studentId from the state being
                    // updated, so the active passes match the list written in that same update.
                    flow.update { it.copy(passes = fetched, active = vm.passesFor(fetched, it.studentId), loading = false) }
                }
                is ErrorResult -> flow.update { it.copy(loading = false, error = l.throwable.message) }
            }
        }
        (23).toByte() -> {
            val vm = receiver as SuspendAction
            vm.resumeOnceWith(true)
        }
        (24).toByte() -> {
            val vm = receiver as ReloadHost
            vm.reload()
        }
        (25).toByte() -> {
            val flow = receiver as Flow<*>
            // collect with no action runs the flow only for its side effects and suspends until
            // the flow completes.
            flow.collect()
        }
        (26).toByte() -> {
            val vm = receiver as SuspendProducer
            fireOncePerAct(vm, null)
        }
        (27).toByte() -> {
            val vm = receiver as FontLoader
            vm.loadFonts()
        }
        (28).toByte() -> {
            val vm = receiver as ChildRepository
            // coroutineScope returns the result of fetch and completes only after any coroutines
            // launched in its scope have finished.
            coroutineScope { vm.fetch() }
        }
        else -> {
            val vm = receiver as PassesHost
            val flow = vm.stateFlow
            flow.update { s -> s.copy(loading = true, error = null) }
            try {
                // When a refresh is requested, changedAt is null so the whole list is fetched.
                // Otherwise only changes since the last recorded time are requested, and merged
                // by id into the passes held.
                val changedAt = if (!flow.value.refreshRequested) vm.syncState.lastChangedAt() else null
                // The api is called directly rather than through a result wrapper, so failures
                // arrive as exceptions and are handled by the catches below.
                val passes = vm.repository.api.getHallPasses(changedAt)
                // For a partial sync, held and fetched passes are joined and associateBy keeps the
                // last entry per id, so a fetched pass replaces a held one with the same id: held
                // A1, B1 plus fetched B2, C1 gives A1, B2, C1.
                flow.update { it.copy(loading = false, passes = if (changedAt == null) passes else (it.passes + passes).associateBy { p -> p.id }.values.toList(), error = null) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops; without this the general
                // catch below would turn it into an error message.
                throw e
            } catch (e: Exception) {
                // Any other exception ends loading and records its message, or the fixed text when
                // it has none.
                flow.update { it.copy(loading = false, error = e.message ?: "Failed to load hall passes") }
            }
        }
    }
}
