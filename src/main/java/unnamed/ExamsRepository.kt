package unnamed

import org.elrinia.android.feature.exams.domain.model.Child
import org.elrinia.android.feature.exams.domain.model.Exam
import org.elrinia.android.feature.exams.domain.model.Grade
import org.elrinia.android.feature.exams.domain.model.Listing
import org.elrinia.android.feature.exams.domain.model.OnlineExam
import org.elrinia.android.feature.exams.domain.model.OwnResult
import org.elrinia.android.feature.exams.domain.model.ProfileRecords
import org.elrinia.android.feature.exams.domain.model.Question
import org.elrinia.android.feature.exams.domain.model.SubmitOutcome
import org.elrinia.android.feature.exams.domain.model.TeacherClass

/** Exams, online exam sessions, results, marks and the question bank. */
interface ExamsRepository : ProgressRepository {
    suspend fun getProfile(): ProfileRecords

    suspend fun getTeacherClasses(): List<TeacherClass>

    suspend fun getGrades(level: Int, studentId: String): List<Grade>

    /** Null when the signed-in student has no result for the exam. */
    suspend fun getOwnResult(examId: String): OwnResult?

    /** [getOwnResult] for a hand-written body that passes its own continuation. */
    fun fetchOwnResult(examId: String, continuation: Any?): Any? = suspendCall(continuation) { getOwnResult(examId) }

    suspend fun getExam(examId: String): Exam

    suspend fun getAdminStats(): Int

    suspend fun listExams(studentId: String, active: Boolean, limit: Int): Listing<Exam>

    suspend fun submitAnswers(examId: String, sessionId: String, answers: LinkedHashMap<String, String>): SubmitOutcome

    suspend fun getChildren(): List<Child>

    suspend fun getStudentGrades(level: Int, studentId: String): List<Grade>

    suspend fun getQuestionBank(page: Int): Listing<Question>

    suspend fun getOnlineExam(examId: String): OnlineExam

    /** When the server last answered a request of this repository; null before the first answer. */
    suspend fun getLastSynced(): java.time.Instant?
}
