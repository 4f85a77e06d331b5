package unnamed

import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop

/**
 * The dashboard's sources (TimetableViewModel): the dashboard document from `api/mobile/dashboard`,
 * kept as the last copy that loaded (served, marked cached, when a later load fails); the notice,
 * the newest high or urgent announcement; a reload whenever the unread notification count changes
 * (a push came in); and the time of the clock the view model is built with.
 */
class DashboardRepository(
    private val api: AttendanceApi,
    private val announcements: AnnouncementRepository,
    private val notifications: NotificationRepositoryImpl,
    private val clock: Clock,
) : ProgressStore, LessonSource, RefreshSignal, AppClock {
    private val document = MutableStateFlow<DocumentPayload?>(null)

    override fun getState(): StateFlow<*> = document.asStateFlow()

    override suspend fun load() {
        loadTimetable()
    }

    override suspend fun refresh() {
        loadTimetable()
    }

    override fun clear() {
        document.value = null
    }

    override suspend fun loadTimetable(): TimetableLoad = try {
        val loaded = DocumentPayload(timetable = api.getDashboard().todayTimetable)
        document.value = loaded
        TimetableLoaded(loaded)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        document.value?.let { TimetableCached(it, e) } ?: TimetableFailed(e, e.message)
    }

    override suspend fun fetch(): ProgressResult {
        val page = when (val result = announcements.fetchAnnouncements(1, null)) {
            is AnnouncementsFresh -> result.data
            is AnnouncementsCached -> result.data
            else -> null
        }
        val notice = page?.items?.firstOrNull { it.isNotablePriority } ?: return ProgressMissing
        return ProgressAvailable(DashboardSections(notice.title, notice.body))
    }

    override val changes: Flow<*> = notifications.unreadCount.drop(1)

    override fun now(): Instant = clock.instant()

    override val zoneOverride: ZoneId? = null

    override val zone: ZoneId? = clock.zone
}
