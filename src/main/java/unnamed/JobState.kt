package unnamed

/** A job's state object, as kotlinx.coroutines' JobSupport keeps it (any value: incomplete, finishing or the result). */
typealias JobState = Any?
