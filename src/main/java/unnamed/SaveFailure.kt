package unnamed

/** A quick-attendance save the server refused; code is its reason (e.g. "FORBIDDEN", "HTTP_409"). */
data class SaveFailure(val code: String?) : SaveStatus
