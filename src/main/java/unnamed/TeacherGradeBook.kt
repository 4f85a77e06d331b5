/*
 * Adapts TeacherRepository to ExecutorProvider: each call forwards to one repository method and
 * unwraps its ApiResult, so callers get the data or a thrown error. reload and confirm add no work
 * of their own and repeat load and submit.
 */
package unnamed

import org.elrinia.android.feature.teacher.domain.model.ClassStudent
import org.elrinia.android.feature.teacher.domain.model.GradeEntry

/** The grade book over the teacher repository; a failed call throws its error. */
class TeacherGradeBook(val repository: TeacherRepository) : ExecutorProvider {
    override suspend fun load(): Any? = repository.getTeacherClasses().orThrow()

    override suspend fun reload(): Any? = load()

    override suspend fun query(identifier: String): Any? = repository.fetch(identifier).orThrow()

    override suspend fun lookup(identifier: String): Any? = repository.getAssessments(identifier).orThrow()

    /**
     * receipt and signature go on as the class and assessment ids; associate keys grades by
     * student id, so a later pair for the same student replaces an earlier one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun submit(receipt: String, signature: String, extra: ArrayList<Any?>): Any? =
        repository.submitGrades(receipt, signature, (extra as List<Pair<ClassStudent, GradeEntry>>).associate { it.first.id to it.second }).orThrow()

    override suspend fun confirm(receipt: String, signature: String, extra: ArrayList<Any?>): Any? = submit(receipt, signature, extra)

    private fun <T> ApiResult<T>.orThrow(): T = when (this) {
        is LoadSuccess -> data
        is ErrorResult -> throw throwable
    }
}
