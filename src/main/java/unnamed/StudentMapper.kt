package unnamed

import java.time.Instant
import java.time.LocalDate
import org.elrinia.android.core.database.entity.StudentEntity
import org.elrinia.android.feature.students.data.remote.dto.StudentDto
import org.elrinia.android.feature.students.domain.model.Student
import org.elrinia.android.feature.students.domain.model.StudentStatus

/** Between the server's student, the stored row and the student the screens show. */
internal object StudentMapper {
    /** The row to store for [dto] of school [schoolId], synced now; a date of birth that is no ISO date is dropped. */
    @JvmStatic
    fun toEntity(dto: StudentDto, schoolId: String): StudentEntity = StudentEntity(
        id = dto.id,
        schoolId = schoolId,
        firstName = dto.firstName,
        lastName = dto.lastName,
        email = dto.email,
        phone = dto.phone,
        dateOfBirth = dto.dateOfBirth?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() },
        gender = dto.gender,
        enrollmentNumber = dto.enrollmentNumber,
        classId = dto.classId,
        className = dto.className,
        section = dto.section,
        guardianName = dto.guardianName,
        guardianPhone = dto.guardianPhone,
        status = dto.status,
        avatarUrl = dto.avatarUrl,
        lastSyncAt = Instant.now(),
        serverVersion = dto.version,
    )

    @JvmStatic
    fun toDomain(entity: StudentEntity): Student = Student(
        id = entity.id,
        firstName = entity.firstName,
        lastName = entity.lastName,
        email = entity.email,
        phone = entity.phone,
        dateOfBirth = entity.dateOfBirth,
        gender = entity.gender,
        enrollmentNumber = entity.enrollmentNumber,
        classId = entity.classId,
        className = entity.className,
        section = entity.section,
        guardianName = entity.guardianName,
        guardianPhone = entity.guardianPhone,
        status = StudentStatus.fromString(entity.status),
        avatarUrl = entity.avatarUrl,
    )

    /** Null while the student is not stored. */
    @JvmStatic
    @JvmName("toDomainOrNull")
    fun toDomain(entity: StudentEntity?): Student? = entity?.let { toDomain(it) }
}
