/*
 * Retrofit service for teacher screens. GET calls load classes, the schedule, and a class's
 * assessments or students; POST calls send batched grades or attendance for one class. Paths are
 * relative, so they resolve against the Retrofit instance's base URL, and classId fills the
 * {classId} segment. As suspend functions, non-2xx responses surface as thrown HttpException. The
 * submit calls return Unit, so any response body is ignored.
 */
package unnamed

import org.elrinia.android.feature.teacher.data.remote.dto.AssessmentDto
import org.elrinia.android.feature.teacher.data.remote.dto.BatchAttendanceRequestDto
import org.elrinia.android.feature.teacher.data.remote.dto.BatchGradeRequestDto
import org.elrinia.android.feature.teacher.data.remote.dto.ClassStudentDto
import org.elrinia.android.feature.teacher.data.remote.dto.ScheduleSlotDto
import org.elrinia.android.feature.attendance.data.remote.dto.TeacherClassesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TeacherApi {
    @GET("api/mobile/teacher/classes")
    suspend fun getClasses(): TeacherClassesResponse

    @GET("api/mobile/teacher/schedule")
    suspend fun getSchedule(): List<ScheduleSlotDto>

    @GET("api/mobile/teacher/classes/{classId}/assessments")
    suspend fun getAssessments(@Path("classId") classId: String): List<AssessmentDto>

    @POST("api/mobile/teacher/classes/{classId}/grades")
    suspend fun submitGrades(@Path("classId") classId: String, @Body request: BatchGradeRequestDto)

    @GET("api/mobile/teacher/classes/{classId}/students")
    suspend fun getClassStudents(@Path("classId") classId: String): List<ClassStudentDto>

    @POST("api/mobile/teacher/classes/{classId}/attendance")
    suspend fun submitAttendance(@Path("classId") classId: String, @Body request: BatchAttendanceRequestDto)
}
