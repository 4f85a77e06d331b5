package unnamed

/** Where [PreferencesViewModel] searches: a null query asks for today. */
interface PreferencesRepository {
    suspend fun search(query: String?)
}
