package unnamed

/** The auth API as the singleton component builds it: [SessionRepository]. */
interface AuthApi : SessionRepository
