/*
 * Runs one attendance request for the student through the repository's API: kind 0 fetches history
 * at ten per page, and any other kind fetches the summary.
 */
package unnamed

class AttendanceFetchCoroutine(
    private val repository: AttendanceRepositoryImpl,
    private val studentId: String,
    private val kind: Byte
) {
    suspend operator fun invoke(): Any {
        val api = repository.api
        val id = studentId
        return if (kind.toInt() == 0) {
            api.getStudentAttendance(id, 10)
        } else {
            api.getAttendanceSummary(id)
        }
    }
}
