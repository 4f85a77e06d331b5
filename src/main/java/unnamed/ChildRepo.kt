package unnamed

/** The Lumos course, lesson and video-review data, as the lesson and review view models name it. */
typealias ChildRepo = LumosRepository
