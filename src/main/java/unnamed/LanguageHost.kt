package unnamed

/** What the start reads from the application to apply the kept language again: its preferences, and whether an app language is in force. */
interface LanguageHost {
    val appPreferences: AppPreferences

    fun appLocalesEmpty(): Boolean
}
