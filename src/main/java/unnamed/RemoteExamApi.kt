/*
 * Declares the exam feature's HTTP calls as suspend functions for Retrofit, each returning a
 * Response wrapper, so a non-2xx answer comes back as a value with its status code and error body
 * instead of being thrown. The first four read the caller's profile, a teacher's classes, a
 * guardian's children and admin statistics. The rest list and fetch exams, read a result, take an
 * online exam through the start and submit calls on the same exam id, read marks and page through
 * the question bank.
 */
package unnamed

import org.elrinia.android.feature.exams.data.remote.dto.AdminStatsDto
import org.elrinia.android.feature.exams.data.remote.dto.ChildrenResponse
import org.elrinia.android.feature.exams.data.remote.dto.ExamDto
import org.elrinia.android.feature.exams.data.remote.dto.ExamGradeListResponse
import org.elrinia.android.feature.exams.data.remote.dto.ExamListResponse
import org.elrinia.android.feature.exams.data.remote.dto.ExamProfileDto
import org.elrinia.android.feature.exams.data.remote.dto.ExamResultDto
import org.elrinia.android.feature.exams.data.remote.dto.OnlineExamDto
import org.elrinia.android.feature.exams.data.remote.dto.QuestionBankResponse
import org.elrinia.android.feature.exams.data.remote.dto.SubmitAnswersRequest
import org.elrinia.android.feature.exams.data.remote.dto.SubmitAnswersResponse
import org.elrinia.android.feature.exams.data.remote.dto.TeacherClassesResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit interface for exams, online exam sessions, results and the question bank. */
interface RemoteExamApi {
    /**
     * Response.body() is null when the answer is not 2xx, so callers check isSuccessful before
     * reading it.
     */
    @GET("api/mobile/profile")
    suspend fun getProfile(): Response<ExamProfileDto>

    /**
     * Takes no arguments, so whose classes these are is not set by any parameter of the request.
     */
    @GET("api/mobile/teacher/classes")
    suspend fun getTeacherClasses(): Response<TeacherClassesResponse>

    /**
     * Same shape as the teacher call: no parameters, one wrapped response.
     */
    @GET("api/mobile/guardian/children")
    suspend fun getChildren(): Response<ChildrenResponse>

    /**
     * Returns the admin statistics wrapped in a Response like the calls above.
     */
    @GET("api/mobile/admin/stats")
    suspend fun getAdminStats(): Response<AdminStatsDto>

    /** A null filter leaves its query parameter out. */
    @GET("api/mobile/exams")
    suspend fun listExams(
        @Query("student_id") studentId: String,
        @Query("active") active: Boolean?,
        @Query("catalog_subject_id") catalogSubjectId: String?,
        @Query("limit") limit: Int,
    ): Response<ExamListResponse>

    /**
     * examId fills the {examId} segment and is URL-encoded by Retrofit.
     */
    @GET("api/mobile/exams/{examId}")
    suspend fun getExam(@Path("examId") examId: String): Response<ExamDto>

    /** 404 when the signed-in student has no result for the exam. */
    @GET("api/mobile/exams/{examId}/results")
    suspend fun getExamResults(@Path("examId") examId: String): Response<ExamResultDto>

    /** Opens a session for taking the exam. */
    @POST("api/mobile/exams/{examId}/start")
    suspend fun getOnlineExam(@Path("examId") examId: String): Response<OnlineExamDto>

    /**
     * body becomes the request payload, written by the converter the Retrofit instance was built
     * with.
     */
    @POST("api/mobile/exams/{examId}/submit")
    suspend fun submitAnswers(
        @Path("examId") examId: String,
        @Body body: SubmitAnswersRequest,
    ): Response<SubmitAnswersResponse>

    /** Marks of a student as staff see them. */
    @GET("api/mobile/exams/grades")
    suspend fun getGrades(
        @Query("student_id") studentId: String,
        @Query("level") level: Int,
    ): Response<ExamGradeListResponse>

    /** Marks of a student as the student or a guardian sees them. */
    @GET("api/mobile/exams/student/{studentId}/grades")
    suspend fun getStudentGrades(
        @Path("studentId") studentId: String,
        @Query("level") level: Int,
    ): Response<ExamGradeListResponse>

    /**
     * A null subject drops that query parameter, while page is an Int and always sent, e.g.
     * subject null and page 2 give only page=2.
     */
    @GET("api/mobile/exams/question-bank")
    suspend fun listQuestionBank(
        @Query("subject") subject: String?,
        @Query("page") page: Int,
    ): Response<QuestionBankResponse>
}
