package unnamed

/** Result of an API call. */
interface ApiResponse
