/*
 * Maps the grades API's records to domain models. Numbers are widened to `Float`, and the
 * assessment type is derived from the assessment's name.
 */
package unnamed

import java.time.LocalDate
import org.elrinia.android.feature.grades.data.remote.dto.GpaSummaryDto
import org.elrinia.android.feature.grades.data.remote.dto.GradeRecordDto
import org.elrinia.android.feature.grades.domain.model.AssessmentType
import org.elrinia.android.feature.grades.domain.model.GpaSummary
import org.elrinia.android.feature.grades.domain.model.GradeRecord

/**
 * Only the first ten characters of `date` are parsed as an ISO local date. A missing or
 * unparseable date becomes null instead of throwing.
 */
fun GradeRecordDto.toDomain(): GradeRecord = GradeRecord(
    id, subjectId, subjectName, assessmentName, AssessmentType.fromName(assessmentName),
    marks.toFloat(), maxMarks.toFloat(), percentage.toFloat(), grade, term,
    date?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }, remarks,
)

/**
 * Each trend point's label and value are copied into a `GpaTrendPoint`, in the same order.
 */
fun GpaSummaryDto.toDomain(): GpaSummary = GpaSummary(gpa, rank, classSize, trend.map { GpaTrendPoint(it.label, it.value) })
