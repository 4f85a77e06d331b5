package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The appearance settings kept in the app preferences. */
class SettingsStore(private val preferences: AppPreferences) {
    /** Each change of the kept theme, as its saved value. */
    @JvmField
    val source = SettingsSource(preferences.data.map { it[AppPreferences.THEME] })

    /** Keeps [theme] as the app theme. */
    suspend fun saveTheme(theme: ClassSource) = preferences.storeTheme(theme.savedValue)

    fun readSettings(): Flow<Settings> =
        preferences.data.map { Settings(SettingsPage.Appearance, ClassSource.fromSaved(it[AppPreferences.THEME])) }

    class Settings(val appearance: SettingsPage, val classSource: ClassSource)
}

/** A stream of one setting's kept values; the report cards' repository stands under this name too, with none. */
open class SettingsSource(@JvmField val changes: Flow<String?>)
