package unnamed

import org.elrinia.android.feature.exams.domain.model.Exam
import org.elrinia.android.feature.exams.domain.model.Listing

/**
 * Lists the exams the signed-in user follows: a student's own, a guardian's first child's, and
 * for staff every exam (no student filter).
 */
class ExamSource(val repository: ExamsRepository, val session: LanguageProvider) {
    suspend fun studentId(): String = when (session.role) {
        UserRole.STUDENT -> repository.getProfile().studentId.orEmpty()
        UserRole.GUARDIAN -> repository.getChildren().firstOrNull()?.id.orEmpty()
        else -> ""
    }

    suspend fun listing(limit: Int): Listing<Exam> = repository.listExams(studentId(), true, limit)
}
