package unnamed

import org.elrinia.android.core.database.HogwartsDatabase

/** The [SchoolSettingsDao] the database hands out; no query is declared on it. */
class GradeDaoImpl(private val database: HogwartsDatabase) : SchoolSettingsDao
