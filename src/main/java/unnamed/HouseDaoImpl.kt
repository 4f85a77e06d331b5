/*
 * Keeps cached students in one table. Each query is wrapped in database.observe keyed on
 * "students" and returns a Flow, while both writes run one upsert inside database.write. values
 * and readStudent convert between a StudentEntity and a row, and both depend on the column order
 * in COLUMNS.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import org.elrinia.android.core.database.HogwartsDatabase
import org.elrinia.android.core.database.entity.StudentEntity

/**
 * The students table behind [StudentLocalSource]. The single-student flow emits null while the
 * student is not cached.
 */
class HouseDaoImpl(private val database: HogwartsDatabase) : StudentLocalSource {

    /** All students of the school [schoolId], by first name. */
    override fun observeStudent(schoolId: String): Flow<List<StudentEntity>> =
        database.observe("students") { it.queryList("SELECT * FROM students WHERE schoolId = ? ORDER BY firstName ASC", schoolId, read = ::readStudent) }

    /** The student [id] of the school [schoolId]. */
    override fun observeStudentsByClass(schoolId: String, id: String): Flow<StudentEntity?> =
        database.observe("students") { it.queryOne("SELECT * FROM students WHERE schoolId = ? AND id = ?", schoolId, id, read = ::readStudent) }

    /** Students of [schoolId] whose first name, last name or enrollment number contains [search]. */
    override fun searchStudents(schoolId: String, search: String): Flow<List<StudentEntity>> =
        database.observe("students") {
            // search is bound three times, once for each LIKE, and is wrapped in % on both sides.
            // An empty search therefore matches every student with a non-null first name, last
            // name or enrollment number. A % or _ typed into search acts as a wildcard.
            it.queryList(
                "\n        SELECT * FROM students\n        WHERE schoolId = ?\n        AND (firstName LIKE '%' || ? || '%' OR lastName LIKE '%' || ? || '%' OR enrollmentNumber LIKE '%' || ? || '%')\n        ORDER BY firstName ASC\n    ",
                schoolId, search, search, search, read = ::readStudent,
            )
        }

    override suspend fun cacheStudents(students: List<StudentEntity>) {
        database.write { it.upsert("students", COLUMNS, students, ::values) }
    }

    override suspend fun saveStudent(student: StudentEntity) {
        // A single student goes through the same upsert as a list of one, so both write paths
        // share COLUMNS and values.
        database.write { it.upsert("students", COLUMNS, listOf(student), ::values) }
    }

    private companion object {
        /**
         * The i-th name here binds the i-th element of the array from values, so a new column has
         * to be added to both at the same position.
         */
        val COLUMNS = listOf(
            "id", "schoolId", "firstName", "lastName", "email", "phone", "dateOfBirth", "gender", "enrollmentNumber",
            "classId", "className", "section", "guardianName", "guardianPhone", "status", "avatarUrl", "lastSyncAt", "serverVersion",
        )

        fun values(s: StudentEntity): Array<Any?> = arrayOf(
            s.id, s.schoolId, s.firstName, s.lastName, s.email, s.phone, s.dateOfBirth, s.gender, s.enrollmentNumber,
            s.classId, s.className, s.section, s.guardianName, s.guardianPhone, s.status, s.avatarUrl, s.lastSyncAt, s.serverVersion,
        )

        /**
         * id, schoolId, firstName, lastName, status, lastSyncAt and serverVersion use the non-null
         * readers; every other field is read as nullable.
         */
        fun readStudent(r: Row) = StudentEntity(
            r.text("id"), r.text("schoolId"), r.text("firstName"), r.text("lastName"), r.textOrNull("email"),
            r.textOrNull("phone"), r.dateOrNull("dateOfBirth"), r.textOrNull("gender"), r.textOrNull("enrollmentNumber"),
            r.textOrNull("classId"), r.textOrNull("className"), r.textOrNull("section"), r.textOrNull("guardianName"),
            r.textOrNull("guardianPhone"), r.text("status"), r.textOrNull("avatarUrl"), r.instant("lastSyncAt"), r.long("serverVersion"),
        )
    }
}
