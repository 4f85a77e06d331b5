package unnamed

/** The [SyncScheduler] that hands sync work to [workScheduler]. */
class WorkRequestScheduler(val workScheduler: WorkScheduler) : SyncScheduler
