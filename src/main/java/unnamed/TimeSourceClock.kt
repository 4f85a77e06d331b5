package unnamed

/** Built by the view-model switch for a view model that no screen asks for. */
class TimeSourceClock(timeSource: TimeSource)
