package unnamed

/** A server answer outside 2xx, with its status [code]. */
class HttpStatusException(val code: Int) : RuntimeException("HTTP $code")
