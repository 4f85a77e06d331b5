package unnamed

/** Records the app's analytics events. */
interface AnalyticsTracker
