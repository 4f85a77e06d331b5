/*
 * Implements the passes source by running each request through the private call helper. That
 * helper turns a response that failed or has no body into an IOException inside appResult, and
 * otherwise maps the body to domain models. Server strings become enums through each type's
 * fromString, and timestamps become Instants or null. The student id comes from the profile on the
 * second API.
 */
package unnamed

import java.io.IOException
import java.time.Instant
import java.time.LocalDate
import org.elrinia.android.feature.attendance.data.remote.dto.AttendanceMethodDto
import org.elrinia.android.feature.attendance.data.remote.dto.HallPassDto
import org.elrinia.android.feature.attendance.data.remote.dto.HallPassRequestDto
import org.elrinia.android.feature.attendance.data.remote.dto.UpdateMethodsRequestDto
import org.elrinia.android.feature.attendance.domain.model.AdvancedAttendanceAnalytics
import org.elrinia.android.feature.attendance.domain.model.AttendanceBadge
import org.elrinia.android.feature.attendance.domain.model.AttendanceIntervention
import org.elrinia.android.feature.attendance.domain.model.AttendanceMethod
import org.elrinia.android.feature.attendance.domain.model.AttendanceStreak
import org.elrinia.android.feature.attendance.domain.model.BadgeType
import org.elrinia.android.feature.attendance.domain.model.DestinationType
import org.elrinia.android.feature.attendance.domain.model.HallPass
import org.elrinia.android.feature.attendance.domain.model.HallPassStatus
import org.elrinia.android.feature.attendance.domain.model.InterventionStatus
import org.elrinia.android.feature.attendance.domain.model.InterventionType
import org.elrinia.android.feature.attendance.domain.model.MethodType
import org.elrinia.android.feature.attendance.domain.model.StreakType
import retrofit2.Response

/** [PassesSource] over [AttendanceApi2]; an HTTP error becomes a [Failure] carrying the server's message. */
internal class PassRepository(private val api: AttendanceApi2, private val profileApi: AttendanceApi) : PassesSource {

    /**
     * Returns null both when the profile has no student and when the profile call throws.
     */
    override suspend fun myStudentId(): String? = runCatching { profileApi.getProfile().student?.id }.getOrNull()

    override suspend fun getMethods() = call({ api.getMethods() }) { it.data.map(::method) }

    override suspend fun updateMethods(methods: List<AttendanceMethod>) = call({
        // Each method's type goes on the wire under its enum name, together with its enabled flag
        // and its allowed roles.
        api.updateMethods(UpdateMethodsRequestDto(methods.map { AttendanceMethodDto(it.type.name, it.enabled, it.allowedRoles) }))
    }) { it.data.map(::method) }

    /**
     * A blank reason is sent as null, so "  " and "" both reach the server as absent.
     */
    override suspend fun requestHallPass(studentId: String, destination: DestinationType, reason: String?) =
        call({ api.submitHallPass(HallPassRequestDto(studentId, destination.name, reason?.ifBlank { null })) }, ::hallPass)

    override suspend fun approveHallPass(id: String, approved: Boolean) = call({ api.approveHallPass(id, approved) }, ::hallPass)

    /**
     * A null status or student id is sent as an empty string: getHallPasses(null, null) queries
     * with "" and "".
     */
    override suspend fun getHallPasses(status: HallPassStatus?, studentId: String?) =
        call({ api.getHallPasses(status?.name.orEmpty(), studentId.orEmpty()) }) { it.data.map(::hallPass) }

    override suspend fun getStreak(studentId: String) = call({ api.getStreaks(studentId) }) {
        // A null or unparseable streakStartDate gives a null start date instead of failing.
        AttendanceStreak(it.currentStreak, it.longestStreak, instant(it.streakStartDate), StreakType.fromString(it.streakType))
    }

    override suspend fun getBadges(studentId: String) = call({ api.getBadges(studentId) }) { res ->
        res.data.map { AttendanceBadge(it.id, it.name, it.description, it.iconUrl, BadgeType.fromString(it.type), instant(it.earnedAt)) }
    }

    /**
     * Both bounds go out as ISO dates through LocalDate.toString. Heatmap dates keep only their
     * first ten characters, the yyyy-MM-dd part of a timestamp, and LocalDate.parse throws on
     * anything else.
     */
    override suspend fun getAnalytics(from: LocalDate, to: LocalDate, studentId: String?) =
        call({ api.getAnalytics(from.toString(), to.toString(), studentId.orEmpty()) }) { res ->
            AdvancedAttendanceAnalytics(
                heatmap = res.heatmap.map { LocalDate.parse(it.date.take(10)) to it.rate },
                weekdays = res.weekdays.map { it.dayOfWeek to it.rate },
                subjects = res.subjects.map { it.subjectName to it.rate },
            )
        }

    override suspend fun getInterventions(status: InterventionStatus?) = call({ api.getInterventions(status?.name.orEmpty()) }) { res ->
        res.data.map {
            AttendanceIntervention(it.id, it.studentId, it.studentName, InterventionType.fromString(it.type), it.threshold, it.currentRate,
                InterventionStatus.fromString(it.status))
        }
    }

    /**
     * Because call is inline, request and map can call suspend functions from the enclosing
     * suspend method.
     */
    private inline fun <D, T> call(request: () -> Response<D>, map: (D) -> T): ApiResult<T> = appResult {
        val response = request()
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            // Retrofit gives no errorBody on a successful response, so a 204 with no body reads
            // "HTTP 204". An error body goes through serverMessage, and an empty one yields an
            // empty message rather than the status code.
            throw IOException(response.errorBody()?.string()?.let(::serverMessage) ?: "HTTP ${response.code()}")
        }
        map(body)
    }

    private companion object {
        /**
         * Null or unparseable text gives null, so one bad timestamp does not fail the whole list.
         */
        fun instant(text: String?): Instant? = text?.let { runCatching { Instant.parse(it) }.getOrNull() }

        /** The "error" text of a JSON error body, else the body itself. */
        fun serverMessage(body: String): String =
            Regex("\"error\"\\s*:\\s*\"([^\"]*)\"").find(body)?.groupValues?.get(1) ?: body

        fun method(dto: AttendanceMethodDto) = AttendanceMethod(MethodType.fromString(dto.method), dto.enabled, dto.allowedRoles)

        /**
         * A missing reason becomes an empty string, while requestedAt and expiresAt may come back
         * null.
         */
        fun hallPass(dto: HallPassDto) = HallPass(
            dto.id, dto.studentId, dto.studentName, DestinationType.fromString(dto.destination), dto.reason.orEmpty(),
            HallPassStatus.fromString(dto.status), dto.durationMinutes, instant(dto.requestedAt), instant(dto.expiresAt),
        )
    }
}
