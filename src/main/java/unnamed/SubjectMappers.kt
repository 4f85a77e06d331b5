/*
 * Converts the subject service's transfer objects into domain models. A subject's fields are
 * copied one for one. A detail's chapters, exams, videos and assignments are then mapped item by
 * item, each list keeping its order and length. Dates and durations are normalised along the way.
 */
package unnamed

import java.time.LocalDate
import org.elrinia.android.feature.subjects.data.remote.dto.SubjectDetailDto
import org.elrinia.android.feature.subjects.data.remote.dto.SubjectDto
import org.elrinia.android.feature.subjects.data.remote.dto.SubjectItemDto
import org.elrinia.android.feature.subjects.domain.model.AssignmentItem
import org.elrinia.android.feature.subjects.domain.model.ExamItem
import org.elrinia.android.feature.subjects.domain.model.Subject
import org.elrinia.android.feature.subjects.domain.model.SubjectChapter
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel
import org.elrinia.android.feature.subjects.domain.model.VideoItem

/** Level names match ignoring case; unknown ones are dropped. */
internal fun SubjectDto.toDomain() = Subject(
    id = id,
    slug = slug,
    name = name,
    code = code,
    department = department,
    description = description,
    color = color,
    iconUrl = iconUrl,
    levels = levels.mapNotNull { raw -> SubjectLevel.entries.find { it.name.equals(raw, ignoreCase = true) } },
    teachers = teachers,
    grades = grades,
)

/**
 * Parses only the first ten characters, so a date-time string such as yyyy-MM-ddTHH:mm:ss yields
 * its yyyy-MM-dd day. A missing date, or a prefix that fails to parse, gives null instead of
 * throwing.
 */
private fun SubjectItemDto.day(): LocalDate? = date?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

/**
 * Only video durations change unit: minutes are multiplied by 60, so 12 becomes 720 seconds, and
 * null stays null. Exams and assignments keep minutes as given. Chapters keep just their lessons'
 * titles.
 */
internal fun SubjectDetailDto.toDomain() = SubjectDetail(
    subject = subject.toDomain(),
    chapters = chapters.map { chapter -> SubjectChapter(chapter.id, chapter.title, chapter.lessons.map { it.title }) },
    exams = exams.map { ExamItem(it.id, it.title, it.day(), it.durationMinutes) },
    videos = videos.map { VideoItem(it.id, it.title, it.url, durationSeconds = it.durationMinutes?.times(60)) },
    assignments = assignments.map { AssignmentItem(it.id, it.title, it.day(), estimatedTime = it.durationMinutes) },
    textbookReaderHref = textbookReaderHref,
    textbookCoverUrl = textbookCoverUrl,
)
