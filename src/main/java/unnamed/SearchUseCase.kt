package unnamed

/** A search's use case as the search section (j64) is handed it; its callers only name it. */
interface SearchUseCase
