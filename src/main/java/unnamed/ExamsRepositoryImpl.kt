/*
 * Turns backend API responses into the app's domain models, such as exams, grades, children,
 * question-bank pages and online-exam sessions. Each method makes one call on `api` and passes the
 * Retrofit response through `unwrap`. `unwrap` returns the body on success and stamps
 * `lastSynced`; otherwise it throws `ExamsApiException` with the HTTP code and any server error
 * message. `getOwnResult` checks for 404 before unwrapping.
 */
package unnamed

import org.elrinia.android.feature.exams.data.remote.dto.ErrorDto
import org.elrinia.android.feature.exams.data.remote.dto.SubmitAnswerDto
import org.elrinia.android.feature.exams.data.remote.dto.SubmitAnswersRequest
import org.elrinia.android.feature.exams.data.repository.ExamsApiException
import org.elrinia.android.feature.exams.domain.model.Child
import org.elrinia.android.feature.exams.domain.model.Exam
import org.elrinia.android.feature.exams.domain.model.Grade
import org.elrinia.android.feature.exams.domain.model.Listing
import org.elrinia.android.feature.exams.domain.model.OnlineExam
import org.elrinia.android.feature.exams.domain.model.OnlineQuestion
import org.elrinia.android.feature.exams.domain.model.OwnResult
import org.elrinia.android.feature.exams.domain.model.ProfileRecords
import org.elrinia.android.feature.exams.domain.model.Question
import org.elrinia.android.feature.exams.domain.model.SubmitOutcome
import org.elrinia.android.feature.exams.domain.model.TeacherClass
import retrofit2.Response

/** Calls the backend REST API through [api]. */
class ExamsRepositoryImpl(private val api: RemoteExamApi, private val json: JsonFormat) :
    ExamsRepository {

    override suspend fun getProfile(): ProfileRecords {
        val data = unwrap(api.getProfile())
        return ProfileRecords(data.student?.id, data.teacher?.id)
    }

    override suspend fun getTeacherClasses(): List<TeacherClass> =
        unwrap(api.getTeacherClasses()).data.map { TeacherClass(it.sectionId, it.studentCount) }

    override suspend fun getGrades(level: Int, studentId: String): List<Grade> =
        unwrap(api.getGrades(studentId, level)).data.map { it.toGrade() }

    override suspend fun getOwnResult(examId: String): OwnResult? {
        val response = api.getExamResults(examId)
        // A 404 is checked before `unwrap`, so a missing result comes back as null instead of an
        // exception and does not update `lastSynced`; other failure codes still throw.
        if (response.code() == 404) return null
        val data = unwrap(response)
        return OwnResult(data.score, data.maxScore, data.percentage, data.grade)
    }

    override suspend fun getExam(examId: String): Exam = unwrap(api.getExam(examId)).toExam()

    /**
     * A response that omits `totalStudents` yields 0 rather than an error.
     */
    override suspend fun getAdminStats(): Int = unwrap(api.getAdminStats()).totalStudents ?: 0

    override suspend fun listExams(studentId: String, active: Boolean, limit: Int): Listing<Exam> {
        // `active.takeIf { it }` sends true when active is true and null otherwise, so false is
        // never sent as a filter value.
        val data = unwrap(
            api.listExams(
                studentId,
                active.takeIf { it },
                null,
                limit,
            ),
        )
        return Listing(data.data.map { it.toExam() }, data.total)
    }

    override suspend fun submitAnswers(
        examId: String,
        sessionId: String,
        answers: LinkedHashMap<String, String>,
    ): SubmitOutcome {
        // Because `answers` is a `LinkedHashMap`, the DTO list keeps the order in which answers
        // were inserted.
        val body = SubmitAnswersRequest(
            sessionId = sessionId,
            answers = answers.map { (question, answer) ->
                SubmitAnswerDto(questionId = question, answer = answer)
            },
        )
        val data = unwrap(api.submitAnswers(examId, body))
        // When the server omits either count, it falls back to the number of answers sent; for
        // example, 3 answers and no counts gives 3 answered of 3.
        return SubmitOutcome(
            answeredCount = data.answeredCount ?: answers.size,
            totalQuestions = data.totalQuestions ?: answers.size,
        )
    }

    override suspend fun getChildren(): List<Child> =
        unwrap(api.getChildren()).data.map {
            // Null or blank name parts are dropped before joining, so a given name "Ana" with no
            // family name gives "Ana" with no trailing space.
            val displayName = listOf(it.givenName, it.familyName)
                .filter { part -> !part.isNullOrBlank() }
                .joinToString(" ")
            Child(id = it.id, name = displayName)
        }

    override suspend fun getStudentGrades(level: Int, studentId: String): List<Grade> =
        unwrap(api.getStudentGrades(studentId, level)).data.map { it.toGrade() }

    override suspend fun getQuestionBank(page: Int): Listing<Question> {
        val data = unwrap(api.listQuestionBank(null, page))
        return Listing(
            items = data.data.map {
                Question(
                    id = it.id,
                    text = it.text,
                    type = it.type,
                    difficulty = it.difficulty,
                    points = it.points,
                    subjectName = it.subjectName,
                )
            },
            total = data.total,
        )
    }

    /**
     * Each question's options are reduced to their text, and null options become an empty list.
     */
    override suspend fun getOnlineExam(examId: String): OnlineExam {
        val data = unwrap(api.getOnlineExam(examId))
        return OnlineExam(
            sessionId = data.sessionId,
            examId = data.examId,
            title = data.title,
            durationMinutes = data.duration,
            totalMarks = data.totalMarks,
            instructions = data.instructions,
            startTime = data.timeRemaining,
            questions = data.questions.map { q ->
                OnlineQuestion(
                    id = q.id,
                    text = q.text,
                    type = q.type,
                    options = (q.options ?: emptyList()).map { it.text },
                    marks = q.marks,
                )
            },
        )
    }

    @Volatile
    private var lastSynced: java.time.Instant? = null

    override suspend fun getLastSynced(): java.time.Instant? = lastSynced

    /**
     * Success needs both a 2xx status and a non-null body, so a 2xx response with no body also
     * ends in the exception below.
     */
    private fun <T : Any> unwrap(response: Response<T>): T {
        val body = response.body()
        if (response.isSuccessful && body != null) {
            lastSynced = java.time.Instant.now()
            return body
        }
        // Read the backend's typed `{ "error": ... }` envelope; tolerate any other body.
        val remoteMessage = runCatching {
            response.errorBody()?.string()?.let {
                json.decodeFromString(ErrorDto.serializer(), it).error
            }
        }.getOrNull()
        throw ExamsApiException(response.code(), remoteMessage)
    }
}
