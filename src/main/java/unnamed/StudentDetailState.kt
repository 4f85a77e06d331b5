package unnamed

/** A student's detail page: the notice shown under the student's blocks (a save result or an error), if any. */
data class StudentDetailState(@JvmField val notice: String? = null)
