/*
 * Builds one date's quick-attendance context. Classes and the timetable load concurrently, and the
 * weekday's schedule is matched to classes by section and grade. Rosters are fetched in parallel,
 * and each class becomes a QuickSection, sorted by SECTION_ORDER.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.elrinia.android.feature.attendance.domain.model.QuickContext
import org.elrinia.android.feature.attendance.domain.model.QuickSection
import retrofit2.HttpException

class QuickContextLoader(
    private val repository: AttendanceRepositoryImpl,
    private val date: LocalDate,
    private val time: LocalTime,
) {
    suspend fun load(scope: CoroutineScope): QuickContext {
        val classesDeferred = scope.async { repository.api.getTeacherClasses().data }
        val timetableDeferred = scope.async { repository.api.getDashboard().todayTimetable }
        // Duplicate sectionIds keep their first entry, so each section gets one roster request and
        // one QuickSection.
        val classes = classesDeferred.await().distinctBy { it.sectionId }
        val timetable = timetableDeferred.await()
        // Without a timetable, Sunday becomes 0: java.time numbers Monday 1 through Sunday 7, and
        // 7 % 7 is 0.
        val dayOfWeek = timetable?.dayOfWeek ?: ((date.dayOfWeek.value % 7))
        val slots = try {
            repository.api.getTeacherSchedule(dayOfWeek).data
        } catch (e: HttpException) {
            // 403 and 404 are treated as having no schedule, so every section gets hasSlot false;
            // other HTTP errors propagate.
            if (e.code() == 403 || e.code() == 404) emptyList() else throw e
        }
        // Keeps the earliest-starting slot for each section and grade
        val slotsByKey = LinkedHashMap<Pair<String, String>, SlotWindow>()
        for (slot in slots) {
            val sectionName = slot.sectionName ?: continue
            val key = sectionName to (slot.gradeName ?: "")
            val window = SlotWindow(slot.periodName, normalizeTime(slot.startTime), normalizeTime(slot.endTime))
            val existing = slotsByKey[key]
            if (existing != null) {
                // A later slot with no start time never replaces one already stored. A slot that
                // has a start replaces it only if strictly earlier, so the first slot seen wins
                // ties.
                val start = window.startTime ?: continue
                val existingStart = existing.startTime
                if (existingStart != null && start >= existingStart) continue
            }
            slotsByKey[key] = window
        }
        val rosterMap = classes.map { cls ->
            scope.async { cls.sectionId to repository.getSectionRoster(cls.sectionId, date) }
        }.awaitAll().mapNotNull { (sectionId, roster) -> roster?.let { sectionId to it } }.toMap()
        val nowText = String.format(Locale.ROOT, "%02d:%02d", time.hour, time.minute)
        val sections = classes.map { cls ->
            val key = cls.sectionName to (cls.gradeName ?: "")
            val slot = slotsByKey[key]
            val roster = rosterMap[cls.sectionId]
            QuickSection(
                sectionId = cls.sectionId,
                sectionName = cls.sectionName,
                gradeName = cls.gradeName ?: "",
                studentCount = cls.studentCount,
                markedCount = roster?.markedCount ?: 0,
                hasSlot = slot != null,
                periodName = slot?.periodName,
                startTime = slot?.startTime,
                endTime = slot?.endTime,
                inWindow = slot?.startTime != null && slot.endTime != null && nowText >= slot.startTime!! && nowText <= slot.endTime!!,
            )
        }.sortedWith(AttendanceRepositoryImpl.SECTION_ORDER)
        return QuickContext(
            date = date,
            isSchoolDay = timetable?.closure == null,
            sections = sections,
            cachedRosters = rosterMap,
        )
    }
}
