package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The offline sync's scope as its watcher (UiStateLoader kind 20) follows it: the signed-in session's
 * students, classes and term, and the sync to request when one of them changes.
 */
interface SyncScopeHost {
    val sessionStore: SyncScopeSource

    fun requestSync(studentIds: Any?, classIds: Any?, termId: Any?)
}

/** The session's scope, each time it changes. */
fun interface SyncScopeSource {
    fun observe(): Flow<SyncScope>
}

/** What a session may see: its students, its classes and the current term. */
data class SyncScope(val studentIds: List<String>?, val classIds: List<String>?, val termId: String?)
