package unnamed

import kotlinx.coroutines.CancellationException
import org.elrinia.android.feature.admin.data.remote.dto.SchoolInfoDto
import org.elrinia.android.feature.admin.data.remote.dto.StaffMemberDto
import org.elrinia.android.feature.admin.domain.model.ClassRoster
import org.elrinia.android.feature.admin.domain.model.ReadinessDay
import org.elrinia.android.feature.admin.domain.model.SchoolAnalysis
import org.elrinia.android.feature.admin.domain.model.SchoolInfo
import org.elrinia.android.feature.admin.domain.model.SchoolStats
import org.elrinia.android.feature.admin.domain.model.StaffMember
import org.elrinia.android.feature.admin.domain.model.StaffRole

/** The administration pages' data from the school server: each call's data, or what failed it. */
class AdminRepository(private val api: AdminApi) {

    suspend fun schoolStats(): ApiResult<SchoolStats> = appResult {
        // Passes the five response fields by position, so their order must match SchoolStats's
        // constructor.
        api.getSchoolStats().let { SchoolStats(it.enrollmentCount, it.activeStudents, it.attendanceRate, it.averageGpa, it.feeCollectionRate) }
    }

    suspend fun schoolInfo(): ApiResult<SchoolInfo> = appResult { api.getSchoolInfo().toDomain() }

    /** Sends the whole profile; the server's stored copy comes back. */
    suspend fun updateSchoolInfo(info: SchoolInfo): ApiResult<SchoolInfo> = appResult {
        // Copies every field of info into the transfer object. The value returned is mapped from
        // the server's reply, not from info.
        api.updateSchoolInfo(
            SchoolInfoDto(info.id, info.name, info.nameEn, info.domain, info.logoUrl, info.contactEmail, info.contactPhone, info.address, info.academicYear, info.activeTerms),
        ).toDomain()
    }

    /** Every staff member; the directory filters them itself. */
    suspend fun getAllStaff(): Result<List<StaffMember>> = runCatching { api.searchStaff("", "").map { it.toDomain() } }
        .onFailure { if (it is CancellationException) throw it }

    /** The readiness of every class on [date] (yyyy-MM-dd). */
    suspend fun readiness(date: String): ApiResult<ReadinessDay> = appResult { api.getReadiness(date).toDomain() }

    suspend fun analysis(): ApiResult<SchoolAnalysis> = appResult { api.getAnalysis().toDomain() }

    suspend fun classRosters(): ApiResult<List<ClassRoster>> = appResult { api.getClassRosters().map { it.toDomain() } }

    suspend fun classRoster(classId: String): ApiResult<ClassRoster> = appResult { api.getClassRoster(classId).toDomain() }

    /**
     * Changes only the server. Nothing is kept locally, so a roster that is already loaded shows
     * the change only after classRoster is fetched again.
     */
    suspend fun addStudent(classId: String, studentId: String): ApiResult<Unit> = appResult { api.addStudent(classId, studentId) }

    suspend fun removeStudent(classId: String, studentId: String): ApiResult<Unit> = appResult { api.removeStudent(classId, studentId) }

    private fun SchoolInfoDto.toDomain() = SchoolInfo(id, name, nameEn, domain, logoUrl, contactEmail, contactPhone, address, academicYear, terms)

    /**
     * A null email becomes an empty string, and StaffRole.fromName converts the role text. The
     * other fields pass through unchanged.
     */
    private fun StaffMemberDto.toDomain() =
        StaffMember(id, name, email.orEmpty(), StaffRole.fromName(role), phone, department, photoUrl, subjects)
}
