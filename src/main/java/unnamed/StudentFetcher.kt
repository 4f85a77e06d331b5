package unnamed

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Each method emits a local snapshot first, then follows the local source. A refresh failure does
 * not end the flow; it rides on every later value.
 */
internal class StudentFetcher(private val repository: StudentRepositoryImpl) {
    /**
     * Emits the locally stored student, refreshes it from the API and then
     * follows the local source, attaching the refresh error if one occurred.
     */
    fun fetchStudent(id: String, schoolId: String, houseId: String, remoteId: String) = flow {
        // Phase 1 — emit the current local cache
        emit(EmittedValue(repository.localSource.observeStudentsByClass(id, schoolId).map { StudentMapper.toDomain(it) }.first(), null))

        // Only the refresh and building the flow are inside try. Errors while collecting the local
        // flow surface from emitAll instead.
        val updates = try {
            // Phase 2 — refresh from API, persist locally
            val dto = repository.api.getStudent(remoteId).body()
            // A null body skips the save without throwing, so no error is attached.
            if (dto != null) repository.localSource.saveStudent(StudentMapper.toEntity(dto, houseId))

            // Phase 3 — follow the local source for live updates going forward
            repository.localSource.observeStudentsByClass(id, schoolId).map { StudentMapper.toDomain(it) }.map { EmittedValue(it, null) }
        } catch (e: Throwable) {
            // API failed — follow the local source and attach the failure
            repository.localSource.observeStudentsByClass(id, schoolId).map { StudentMapper.toDomain(it) }.map { EmittedValue(it, e) }
        }

        // Suspends for as long as the local source keeps emitting. Its first value may repeat the
        // snapshot.
        emitAll(updates)
    }

    /**
     * Emits the locally stored students (searched when [query] is given), refreshes
     * them from the API and then follows the local source, attaching the refresh
     * error if one occurred.
     */
    fun fetchList(id: String, schoolId: String, query: String?, remoteQuery: String) = flow {
        // Phase 1 — emit the current local cache
        emit(EmittedValue(
            if (query != null) repository.localSource.searchStudents(schoolId, query).map { list -> list.map { StudentMapper.toDomain(it) } }.first()
            else repository.localSource.observeStudent(schoolId).map { list -> list.map { StudentMapper.toDomain(it) } }.first(),
            null,
        ))

        // Fetches only page 1 with 50 items using remoteQuery. The local query just filters what
        // is shown.
        val updates = try {
            // Phase 2 — refresh from API, persist locally
            val students = repository.api.getStudents(null, null, remoteQuery, 1, 50).body()?.data ?: emptyList()
            // A missing body or data caches an empty list rather than failing.
            repository.localSource.cacheStudents(students.map { StudentMapper.toEntity(it, id) })

            // Phase 3 — follow the local source for live updates going forward
            if (query != null) repository.localSource.searchStudents(schoolId, query).map { list -> list.map { StudentMapper.toDomain(it) } }.map { EmittedValue(it, null) }
            else repository.localSource.observeStudent(schoolId).map { list -> list.map { StudentMapper.toDomain(it) } }.map { EmittedValue(it, null) }
        } catch (e: Throwable) {
            // API failed — follow the local source and attach the failure
            if (query != null) repository.localSource.searchStudents(schoolId, query).map { list -> list.map { StudentMapper.toDomain(it) } }.map { EmittedValue(it, e) }
            else repository.localSource.observeStudent(schoolId).map { list -> list.map { StudentMapper.toDomain(it) } }.map { EmittedValue(it, e) }
        }

        // Same as fetchStudent: this runs until the local flow completes.
        emitAll(updates)
    }
}
