package unnamed

/** The textbook reader's source: the textbook of a subject, by the subject's slug. */
interface ReaderRepository {
    suspend fun textbook(slug: String): BookInfo
}
