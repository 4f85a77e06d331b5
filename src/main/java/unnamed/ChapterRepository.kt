package unnamed

/** The reader view model's chapter source: the repository the view-model switch hands it as ReaderRepository. */
typealias ChapterRepository = ReaderRepository
