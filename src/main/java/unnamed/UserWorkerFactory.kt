package unnamed

/** The factory that the singleton component hands WorkManager for the device-token worker. */
class UserWorkerFactory(val component: SwitchingProvider)
