package unnamed

/** The Lumos videos a teacher proposed, as [VideoFilterViewModel] loads them: [LumosRepository]. */
typealias VideoDataSource = LumosRepository
