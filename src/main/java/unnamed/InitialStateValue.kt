package unnamed

/** The textbook reader view model's state before anything is loaded. */
object InitialStateValue
