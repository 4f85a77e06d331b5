package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of a [StudentRepositoryImpl] flow: the students of [schoolId] matching [query], or the one
 * student [studentId], through [StudentFetcher].
 */
internal class StudentFlowBlock private constructor(
    private val repository: StudentRepositoryImpl,
    private val schoolId: String,
    private val query: String?,
    private val studentId: String?,
) : suspend (FlowCollector<Any?>) -> Unit {

    /** The list: search text [query] in school [schoolId]. */
    constructor(completion: Continuation<*>?, query: String, repository: StudentRepositoryImpl, schoolId: String, tenant: String, remoteQuery: String) :
        this(repository, schoolId, query, null)

    /** One student: [studentId] of school [schoolId]. */
    constructor(completion: Continuation<*>?, repository: StudentRepositoryImpl, schoolId: String, studentId: String, tenant: String, remoteId: String) :
        this(repository, schoolId, null, studentId)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val fetcher = StudentFetcher(repository)
        if (studentId != null) {
            collector.emitAll(fetcher.fetchStudent(schoolId, studentId, schoolId, studentId))
        } else {
            collector.emitAll(fetcher.fetchList(schoolId, schoolId, query?.takeIf { it.isNotBlank() }, query.orEmpty()))
        }
    }
}
