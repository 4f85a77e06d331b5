package unnamed

/** The point that TimePoint.offsetBy gives: another TimePoint. */
typealias TimeValue = TimePoint
