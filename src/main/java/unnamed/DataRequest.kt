package unnamed

/** Whose timetable a request is for; each has its own cache file. */
enum class DataRequest { Mine, Guardian }

/** The HTTP failures that fall back to the cached timetable. */
typealias FetchException = retrofit2.HttpException
