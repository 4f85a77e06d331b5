package unnamed

/** Helpers of the subject page's exam cards. */
object SubjectPageUtils {
    /** The exam types that the page calls tests; the others are exams. */
    @JvmField
    val testTypes: Set<String> = setOf("quiz", "test")

    /** The sum of [values], or null when there are none to add. */
    @JvmStatic
    fun sumOrNull(values: List<Int>): Int? = if (values.isEmpty()) null else values.sum()
}
