package unnamed

import org.elrinia.android.feature.teacher.domain.model.ClassStudent
import org.elrinia.android.feature.teacher.domain.model.TeacherClass

/** A teacher's class page: the class (null until found), its students and the load's progress. */
open class TeacherClassUiState(
    @JvmField val teacherClass: TeacherClass?,
    @JvmField val students: List<ClassStudent>,
    @JvmField val studentsLoading: Boolean,
    @JvmField val error: String?,
)

class ClassDetailUiState(teacherClass: TeacherClass?, students: List<ClassStudent>, studentsLoading: Boolean, error: String?) :
    TeacherClassUiState(teacherClass, students, studentsLoading, error)
