package unnamed

/** Built in the singleton component over its API. */
class NoteRepositoryImpl(val api: NoteApi, val languageProvider: LanguageProvider, val noteDao: NoteDao, val drafts: NoteDraftStore)
