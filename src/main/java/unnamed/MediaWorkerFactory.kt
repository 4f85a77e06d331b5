package unnamed

/** Builds the media download worker from the singleton bindings. */
class MediaWorkerFactory(val component: SwitchingProvider)
