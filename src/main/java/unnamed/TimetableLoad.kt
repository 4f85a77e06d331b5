package unnamed

/** The outcome of loading the dashboard document: fresh, the cached copy after a failure, or nothing. */
sealed interface TimetableLoad

class TimetableLoaded(val timetable: DocumentPayload) : TimetableLoad

class TimetableCached(val timetable: DocumentPayload, val cause: Throwable?) : TimetableLoad

class TimetableFailed(val cause: Throwable?, val message: String?) : TimetableLoad
