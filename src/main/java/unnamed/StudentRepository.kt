package unnamed

import org.elrinia.android.feature.students.domain.model.Student

/**
 * The students directory, offline first: each flow emits what is stored, refreshes it from the
 * server and then follows the stored rows, as [EmittedValue]s that carry a failed refresh's error.
 */
interface StudentRepository {
    /** The school's students matching the search text [classId] (all for a blank one). */
    fun observeStudents(classId: String): BlockFlow

    /** One student, null while not stored. */
    fun observeStudent(studentId: String): BlockFlow

    suspend fun enrollStudent(student: Student): Student

    suspend fun removeStudent(student: Student): Student
}
