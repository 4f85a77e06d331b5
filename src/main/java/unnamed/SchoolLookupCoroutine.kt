package unnamed

import androidx.room.Transactor
import androidx.room.execSQL
import androidx.room.useWriterConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.elrinia.android.feature.admin.domain.model.SchoolInfo

/**
 * Suspend blocks that share one class; [kind] selects the body, run with [owner] and [argument].
 * Kind 1 empties the database [owner] of every table named in [argument], in one transaction.
 * Kind 2 saves the school info [argument] that the admin edited, through the SchoolViewModel [owner].
 * Kind 7 keeps the theme [argument] that the user picked on the settings of the ThemeViewModel [owner].
 */
class SchoolLookupCoroutine(
    val owner: Any?,
    val argument: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val tables = argument as Array<String>
                (owner as pa9).useWriterConnection<Unit> { transactor ->
                    transactor.withTransaction<Unit>(Transactor.SQLiteTransactionType.IMMEDIATE) {
                        for (table in tables) execSQL("DELETE FROM `$table`")
                    }
                }
            }
            2 -> (owner as SchoolViewModel).save(argument as SchoolInfo)
            7 -> (owner as ThemeViewModel).settingsStore.saveTheme(argument as ClassSource)
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
