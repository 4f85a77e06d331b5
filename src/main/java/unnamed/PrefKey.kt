package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The name of a string preference; `prefs[key]` reads and writes it in a preferences file. */
class PrefKey(val name: String) {
    val key: Preferences.Key<String> get() = stringPreferencesKey(name)
}

typealias PrefsFile = Preferences

operator fun Preferences.get(key: PrefKey): String? = this[key.key]

operator fun MutablePreferences.set(key: PrefKey, value: String) {
    this[key.key] = value
}
