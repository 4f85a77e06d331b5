package unnamed

/** One step of loading data for a screen. */
sealed class LoadEvent
