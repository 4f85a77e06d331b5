package unnamed

/** Follows the app moving between foreground and background. */
class AppLifecycleObserver
