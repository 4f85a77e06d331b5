package unnamed

import org.elrinia.android.feature.exams.domain.model.Exam
import org.elrinia.android.feature.exams.domain.model.OwnResult

/** An exam's page: the exam, and for a student the own result once marked. */
data class ExamDetailState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val exam: Exam? = null,
    @JvmField val ownResult: OwnResult? = null,
    @JvmField val hasError: Boolean = false,
    @JvmField val notFound: Boolean = false,
    @JvmField val role: UserRole = UserRole.UNKNOWN,
) {
    /** A student may sit an online exam on its day, once: the server opens no second session. */
    fun canTakeExam(): Boolean =
        role == UserRole.STUDENT && ownResult == null && exam?.examType == "ONLINE" && exam.status == "IN_PROGRESS"
}
