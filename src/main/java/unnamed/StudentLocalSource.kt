package unnamed

import java.util.ArrayList
import org.elrinia.android.core.database.entity.StudentEntity

interface StudentLocalSource {
    fun observeStudent(studentId: String): DataFlow

    /**
     * Students are filtered by both class id and section, not by class alone.
     */
    fun observeStudentsByClass(classId: String, classSection: String): DataFlow

    fun searchStudents(query: String, schoolId: String): DataFlow

    suspend fun cacheStudents(students: ArrayList<StudentEntity>)

    suspend fun saveStudent(student: StudentEntity)
}
