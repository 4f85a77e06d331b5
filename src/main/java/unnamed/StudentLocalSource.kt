package unnamed

import kotlinx.coroutines.flow.Flow
import org.elrinia.android.core.database.entity.StudentEntity

interface StudentLocalSource {
    fun observeStudent(schoolId: String): Flow<List<StudentEntity>>

    /**
     * The one student with this school and id; null while it is not stored.
     */
    fun observeStudentsByClass(schoolId: String, id: String): Flow<StudentEntity?>

    fun searchStudents(schoolId: String, search: String): Flow<List<StudentEntity>>

    suspend fun cacheStudents(students: List<StudentEntity>)

    suspend fun saveStudent(student: StudentEntity)
}
