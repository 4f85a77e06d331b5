package unnamed

import org.elrinia.android.core.database.HogwartsDatabase

/** The [SyncApi] the database hands out; no query is declared on it. */
class JournalDaoImpl(private val database: HogwartsDatabase) : SyncApi
