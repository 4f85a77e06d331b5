package unnamed

/** A search's use case as the search section (SearchSectionKt) is handed it; its callers only name it. */
interface SearchUseCase
