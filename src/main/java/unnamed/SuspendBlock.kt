/*
 * Runs one of many suspend blocks, picked by the byte code in kind, against the object held in
 * target. A caller invokes the instance with a parameter and a continuation; invoke hands off to
 * run, which casts target to the type that code expects and calls the matching helper or a single
 * call on it. Most helpers follow the same three steps: mark the screen state as loading, fetch or
 * compute data, then write either the result or an error message back into the state. Every state
 * write is a compare-and-set loop that reads the latest value, derives the new one and retries if
 * another writer changed it in between. Two helpers only collect a flow with SwitchingCollector,
 * and the sign-in helper also starts a follow-up job on success.
 */
package unnamed

import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map
import org.elrinia.android.feature.admin.domain.model.SchoolStats
import org.elrinia.android.feature.attendance.domain.model.TodayTotals
import org.elrinia.android.feature.auth.domain.model.toAuthError
import org.elrinia.android.feature.idcard.domain.model.IdCard
import org.elrinia.android.feature.subjects.domain.model.SubjectCatalog
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail

/**
 * Suspend blocks of several screens and components; [kind] selects the block
 * and [target] is the object it works on.
 */
class SuspendBlock(
    val target: Any,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {

    /** Runs the block for [param] with [continuation] as its caller. */
    override fun invoke(param: Any?, continuation: Any?): Any? = suspendCall(continuation) { run(param) }

    /**
     * Work goes through invoke and run rather than this method, so calling it directly only
     * throws.
     */
    override fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")

    /** [param] is the block's argument: the coroutine scope, or the enabled flag for kind 22. */
    suspend fun run(param: Any?): Any? {
        // Each code is cast to its own target type, so a mismatched target throws
        // ClassCastException. Any code not listed here, such as 1 or 25, falls to the id card
        // branch and needs an IdCardLoader target.
        return when (kind.toInt()) {
            0 -> runHome(target as HomeViewModel)
            2 -> {
                (target as SuspendRepository).refresh()
                Unit
            }
            3 -> runTheme(target as ThemeViewModel)
            5 -> runStaffSearch(target as StaffSearchViewModel)
            7 -> runRoleAccess(target as RoleAccessViewModel)
            8 -> runStudentDetail(target as StudentDetailViewModel)
            10 -> runSubjectList(target as SubjectListLoader)
            11 -> runSubjectViewModel(target as SubjectViewModel)
            12 -> runSettings(target as SettingsViewModel3)
            13 -> runWeekSchedule(target as WeekScheduleViewModel)
            14 -> {
                ScopeBuilders.withScope(LaunchBlock(target as CoroutineRunner, null, 2.toByte()))
                Unit
            }
            17 -> runConversation(target as ConversationViewModel)
            18 -> {
                (target as RetryPolicy).retry(0)
                Unit
            }
            20 -> {
                // The DispatchCoroutine receives this block's continuation; if it returns the
                // suspended marker, the block waits until resumed. The value it finally yields is
                // discarded.
                suspendCoroutineUninterceptedOrReturn<Any?> { (target as DispatchCoroutine).invoke(it) }
                Unit
            }
            21 -> {
                (target as SyncWorker2).sync()
                Unit
            }
            22 -> {
                // Only this branch reads param, which must be a Boolean here or the cast throws.
                ContextToggler.toggle(target as Context, RescheduleReceiver::class.java, param as Boolean)
                Unit
            }
            23 -> runDailyStreak(target as DailyStreakViewModel)
            24 -> runSignIn(target as SignInViewModel)
            else -> runIdCard(target as IdCardLoader)
        }
    }

    private suspend fun runHome(vm: HomeViewModel) {
        val state = vm._state
        var current: SchoolStatsUiState
        var updated: SchoolStatsUiState
        // Setting isLoading and clearing the old error first means the screen stops showing a
        // stale failure while the request runs. The loop keeps other fields another writer changed
        // meanwhile.
        do { current = state.value; updated = current.copy(isLoading = true, error = null) } while (!state.compareAndSet(current, updated))
        return when (val l = vm.repository.schoolStats()) {
            is LoadSuccess -> {
                // The success payload is cast to SchoolStats before being stored.
                val stats = l.value as SchoolStats
                do { current = state.value; updated = current.copy(stats = stats, isLoading = false) } while (!state.compareAndSet(current, updated))
            }
            is Failure -> {
                // Only the message is kept; if the error has none, the state stores null, the same
                // value that counts as no error.
                val msg = l.error.message
                do { current = state.value; updated = current.copy(isLoading = false, error = msg) } while (!state.compareAndSet(current, updated))
            }
        }
    }

    private suspend fun runTheme(vm: ThemeViewModel) {
        (vm.settingsStore.source as SettingsSource).changes.collect(SwitchingCollector(vm, 11.toByte()))
    }

    private suspend fun runStaffSearch(vm: StaffSearchViewModel) {
        val state = vm.stateFlow
        var current: ClassroomState
        var updated: ClassroomState
        do { current = state.value; updated = current.copy(isLoading = true, error = null) } while (!state.compareAndSet(current, updated))
        // getOrThrow rethrows a failed staff result inside appResult, so the failure reaches the
        // Failure branch below.
        return when (val l = appResult { vm.repository.getAllStaff().getOrThrow() }) {
            is LoadSuccess -> {
                val items = l.value
                do {
                    current = state.value
                    // The filter is rebuilt from the role and query read in this same loop pass,
                    // so a filter change made while staff were loading is applied to the new list
                    // rather than lost.
                    updated = current.copy(
                        allStaff = items,
                        filteredStaff = StaffSearchViewModel.filterStaff(items, current.selectedRole, current.searchQuery),
                        isLoading = false,
                    )
                } while (!state.compareAndSet(current, updated))
            }
            is Failure -> {
                val msg = l.error.message
                do { current = state.value; updated = current.copy(isLoading = false, error = msg) } while (!state.compareAndSet(current, updated))
            }
        }
    }

    /**
     * Unlike the other loaders, this one never sets isLoading to true itself; it only clears it
     * when totals or an error arrive.
     */
    private suspend fun runRoleAccess(vm: RoleAccessViewModel) {
        var current: AttendanceStateReducer
        var updated: AttendanceStateReducer
        try {
            // Today's date comes from the view model's clock, so a fixed clock gives a fixed day
            // for the totals lookup.
            val date = LocalDate.now(vm.clock)
            val totals: TodayTotals = vm.preferences.getTodayTotals(date)
            do { current = vm.mutableState.value; updated = current.copy(isLoading = false, totals = totals) } while (!vm.mutableState.compareAndSet(current, updated))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            do { current = vm.mutableState.value; updated = current.copy(isLoading = false, error = e.message) } while (!vm.mutableState.compareAndSet(current, updated))
        }
    }

    private suspend fun runStudentDetail(vm: StudentDetailViewModel) {
        vm.repository.dao.observeStudent(vm.id).collect(SwitchingCollector(vm, 13.toByte()))
    }

    private suspend fun runSubjectList(vm: SubjectListLoader) {
        val state = vm.state
        var current: SubjectState
        var updated: SubjectState
        do { current = state.value; updated = current.copy(isLoading = true, error = null) } while (!state.compareAndSet(current, updated))
        return when (val l = appResult { vm.repository.getSubjects().subjects }) {
            is LoadSuccess -> {
                val items = l.value
                do {
                    current = state.value
                    updated = current.copy(
                        subjects = items,
                        visibleSubjects = SubjectListLoader.filterSubjects(items, current.query, current.filter),
                        isLoading = false,
                    )
                } while (!state.compareAndSet(current, updated))
            }
            is Failure -> {
                val msg = l.error.message
                do { current = state.value; updated = current.copy(isLoading = false, error = msg) } while (!state.compareAndSet(current, updated))
            }
        }
    }

    private suspend fun runSubjectViewModel(vm: SubjectViewModel) {
        val state = vm._state
        var current: SubjectDetailState
        var updated: SubjectDetailState
        do { current = state.value; updated = current.copy(isLoading = true, errorMessage = null) } while (!state.compareAndSet(current, updated))
        try {
            val detail: SubjectDetail = vm.repo.repository.getSubjectDetail(vm.subjectId)
            // The whole state is replaced rather than copied: current is read only for the
            // compare-and-set, so any other field resets to the values given here.
            do { current = state.value; updated = SubjectDetailState(detail, false, null) } while (!state.compareAndSet(current, updated))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            do {
                current = state.value
                updated = current.copy(isLoading = false, errorMessage = e.message ?: "Failed to load subject")
            } while (!state.compareAndSet(current, updated))
        }
    }

    private suspend fun runSettings(vm: SettingsViewModel3) {
        val state = vm.stateFlow
        var current: SubjectsState
        var updated: SubjectsState
        do { current = state.value; updated = current.copy(isLoading = true, error = null) } while (!state.compareAndSet(current, updated))
        try {
            val catalog: SubjectCatalog = vm.useCases.repository.getSubjects()
            do {
                current = state.value
                // The new state is built from the catalog's subjects and school levels alone, with
                // both flags off and no error, discarding everything else in current.
                updated = SubjectsState(false, catalog.subjects, catalog.schoolLevels, false, null)
            } while (!state.compareAndSet(current, updated))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            do {
                current = state.value
                // isSaving is cleared as well, so a failed load also ends any saving indicator.
                updated = current.copy(isLoading = false, isSaving = false, error = e.message ?: "Failed to load subjects")
            } while (!state.compareAndSet(current, updated))
        }
    }

    private suspend fun runWeekSchedule(vm: WeekScheduleViewModel) {
        val state = vm._state
        var current: ScheduleState
        var updated: ScheduleState
        do { current = state.value; updated = current.copy(isLoading = true, error = null) } while (!state.compareAndSet(current, updated))
        return when (val l = vm.repository.schedule()) {
            is LoadSuccess -> {
                val slots = l.value
                do {
                    current = state.value
                    // The day is read inside the loop so daySlots matches the day selected at
                    // write time; with day Monday and three Monday entries among the slots,
                    // daySlots holds those three.
                    val day = current.day
                    updated = current.copy(schedules = slots, daySlots = slots.filter { it.day == day }, isLoading = false)
                } while (!state.compareAndSet(current, updated))
            }
            is Failure -> {
                val msg = l.error.message
                do { current = state.value; updated = current.copy(isLoading = false, error = msg) } while (!state.compareAndSet(current, updated))
            }
        }
    }

    private suspend fun runConversation(vm: ConversationViewModel) {
        // The mapped id is null while there is no message from another sender, and
        // getCurrentUserId is called again for each message on every emission.
        val flow = vm.repository.observeMessages(vm.conversationId)
        // The newest message from someone else; each new one marks the thread read.
        FlowOps.distinct(flow.map { messages -> messages.lastOrNull { it.senderId != vm.repository.getCurrentUserId() }?.id }).collect { vm.touch() }
    }

    private suspend fun runDailyStreak(vm: DailyStreakViewModel) {
        var current: ExamUiState
        var updated: ExamUiState
        try {
            // At most 100 exams are fetched, open ones are kept and sorted, and the first 30 are
            // shown; if 40 of the 100 are open, 10 are dropped after sorting.
            val listing = vm.service.listing(limit = 100)
            val items = listing.items.filter { it.isOpen }.sortedWith(ExamComparator(5.toByte())).take(30)
            do { current = vm.state.value; updated = current.copy(isLoading = false, exams = items) } while (!vm.state.compareAndSet(current, updated))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure, hasError is set but the exams already in the state are left as they
            // were.
            do { current = vm.state.value; updated = current.copy(isLoading = false, hasError = true) } while (!vm.state.compareAndSet(current, updated))
        }
    }

    private suspend fun runSignIn(vm: SignInViewModel) {
        val state = vm.state
        var current: SignInState
        var updated: SignInState
        do {
            current = state.value
            // codeSent goes back to false before the request, so the screen does not treat an
            // earlier send as covering this one.
            updated = current.copy(error = null, isLoading = true, codeSent = false)
        } while (!state.compareAndSet(current, updated))
        return when (val r = vm.repository.signIn(vm.email)) {
            is LoadSuccess -> {
                do {
                    current = state.value
                    // On success, loading ends, codeSent turns true and the code field is reset.
                    updated = current.copy(code = "", isLoading = false, codeSent = true)
                } while (!state.compareAndSet(current, updated))
                // Any earlier job held in vm.job is cancelled before a new SessionBlock job is
                // stored there, so a repeated send does not leave the previous one running.
                vm.job?.cancel(null)
                vm.job = Launcher.start(ViewModelScopes.scopeOf(vm), null, null, SessionBlock(vm, null), 3)
                Unit
            }
            is Failure -> {
                // Failures are turned into an auth error object instead of a plain message, unlike
                // the other loaders.
                val err = r.error.toAuthError()
                do {
                    current = state.value
                    updated = current.copy(error = err, isLoading = false)
                } while (!state.compareAndSet(current, updated))
            }
        }
    }

    private suspend fun runIdCard(loader: IdCardLoader) {
        val state = loader._uiState
        var current: IdCardState
        var updated: IdCardState
        do { current = state.value; updated = current.copy(isLoading = true, error = null) } while (!state.compareAndSet(current, updated))
        return when (val r = appResult { loader.source.fetchIdCard() }) {
            is LoadSuccess -> {
                // The fetched payload is cast to IdCard; a different type throws here, outside the
                // Failure branch.
                val card = r.value as IdCard
                do { current = state.value; updated = current.copy(card = card, isLoading = false) } while (!state.compareAndSet(current, updated))
            }
            is Failure -> {
                val msg = r.error.message
                do { current = state.value; updated = current.copy(isLoading = false, error = msg) } while (!state.compareAndSet(current, updated))
            }
        }
    }
}
