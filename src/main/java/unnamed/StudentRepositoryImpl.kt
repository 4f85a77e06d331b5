/*
 * Student repository that observes students through flows and writes through the remote API,
 * saving each server reply locally. Every call first reads the current school id from the token
 * store. Observe calls wrap a StudentFlowBlock in a BlockFlow. Write calls send a DTO, map the
 * returned body to an entity tagged with that school, save it and return the domain model built
 * from the saved entity.
 */
package unnamed

import org.elrinia.android.feature.students.data.remote.dto.CreateStudentDto
import org.elrinia.android.feature.students.data.remote.dto.UpdateStudentDto
import org.elrinia.android.feature.students.domain.model.Student

internal class StudentRepositoryImpl(
    val api: StudentApi,
    val localSource: StudentLocalSource,
    val authStore: TokenStore
) : StudentRepository {

    /**
     * The school id is read once when the flow is built, so this flow does not see a later change
     * of school.
     */
    override fun observeStudents(classId: String): BlockFlow {
        val schoolId = authStore.currentSchoolId()
        return BlockFlow(StudentFlowBlock(null, classId, this, schoolId, schoolId, classId))
    }

    override fun observeStudent(studentId: String): BlockFlow {
        val schoolId = authStore.currentSchoolId()
        return BlockFlow(StudentFlowBlock(null, this, schoolId, studentId, schoolId, studentId))
    }

    /**
     * A null dateOfBirth stays null; otherwise it is sent as its string form.
     */
    override suspend fun enrollStudent(student: Student): Student {
        val schoolId = authStore.currentSchoolId()
        val response = api.createStudent(
            CreateStudentDto(
                firstName = student.firstName,
                lastName = student.lastName,
                email = student.email,
                phone = student.phone,
                dateOfBirth = student.dateOfBirth?.toString(),
                gender = student.gender,
                classId = student.classId,
                classSection = student.section,
                guardianName = student.guardianName,
                guardianPhone = student.guardianPhone
            )
        )
        // An empty response body throws before anything is saved locally.
        val dto = response.body() ?: throw Exception("Failed to create student")
        val entity = StudentMapper.toEntity(dto, schoolId)
        localSource.saveStudent(entity)
        // The result comes from the saved entity rather than the input, so values returned by the
        // server are what the caller sees.
        return StudentMapper.toDomain(entity)
    }

    /**
     * Sends the full student, with its status as the enum name, to updateStudent under student.id.
     * The local copy is then replaced with the server's version.
     */
    override suspend fun removeStudent(student: Student): Student {
        val schoolId = authStore.currentSchoolId()
        val response = api.updateStudent(
            student.id,
            UpdateStudentDto(
                firstName = student.firstName,
                lastName = student.lastName,
                email = student.email,
                phone = student.phone,
                status = student.status.name,
                classId = student.classId,
                classSection = student.section,
                guardianName = student.guardianName,
                guardianPhone = student.guardianPhone
            )
        )
        // A null body throws and leaves the local copy unchanged.
        val dto = response.body() ?: throw Exception("Failed to update student")
        val entity = StudentMapper.toEntity(dto, schoolId)
        localSource.saveStudent(entity)
        return StudentMapper.toDomain(entity)
    }
}
