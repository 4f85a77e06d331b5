package unnamed

/** Schedules the offline sync. */
interface SyncScheduler
