package unnamed

import java.time.Instant
import org.elrinia.android.feature.exams.domain.model.GradeRow

/** A child's grade row on the guardian's landing: the row labelled with the child's name, and the child's id. */
class ChildGradeRow(row: GradeRow, @JvmField val childId: String, childName: String) : GradeRowHolder(row, childName) {
    /** When the row was graded; the landing lists the newest first. */
    val date: Instant? get() = row.gradedAt
}
