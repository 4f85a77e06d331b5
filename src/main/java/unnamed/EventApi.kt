package unnamed

/** The events API as the singleton component builds it: [RemoteEventApi]. */
interface EventApi : RemoteEventApi
