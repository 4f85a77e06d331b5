package unnamed

/** Polls whether the server can be reached (CoroutineTask kind 11); [checker] answers a Boolean. */
class StatusPoller(@JvmField val checker: Checker) {
    /** A reachability check, as a suspend function taking its continuation. */
    fun interface Checker {
        fun check(continuation: Any?): Any?
    }
}

/** The connection banner's state: [offline] while the server cannot be reached. */
data class StatusUiState(@JvmField val message: String?, @JvmField val offline: Boolean) {
    companion object {
        @JvmStatic
        fun copy(source: StatusUiState, message: String?, offline: Boolean, defaults: Int) = StatusUiState(
            if (defaults and 1 != 0) source.message else message,
            if (defaults and 2 != 0) source.offline else offline,
        )
    }
}
