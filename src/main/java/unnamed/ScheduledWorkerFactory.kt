package unnamed

/** The factory that the singleton component hands WorkManager for the sync worker. */
class ScheduledWorkerFactory(val component: SwitchingProvider)
