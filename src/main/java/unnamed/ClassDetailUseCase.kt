package unnamed

/** A teacher's class by id; [kind] 0 finds the class among the teacher's classes, 1 lists its students. */
class ClassDetailUseCase(val repository: TeacherRepository, val kind: Byte) {
    suspend operator fun invoke(classId: String): ApiResult<Any?> = when (kind.toInt()) {
        0 -> when (val classes = repository.getTeacherClasses()) {
            is LoadSuccess -> LoadSuccess(classes.data.firstOrNull { it.id == classId })
            is Failure -> classes
        }
        1 -> repository.fetch(classId)
        else -> throw IllegalStateException("ClassDetailUseCase kind $kind")
    }
}
