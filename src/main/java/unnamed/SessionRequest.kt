package unnamed

/** A live session being loaded, as its banner is handed it; its callers only name it. */
interface SessionRequest
