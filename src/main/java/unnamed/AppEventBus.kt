package unnamed

/** App-wide events. */
class AppEventBus
