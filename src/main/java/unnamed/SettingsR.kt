package unnamed

/** The settings of one owner (a school), as [SettingsViewModel2] loads them. */
interface SettingsR {
    suspend fun load(ownerId: String): Any?
}
