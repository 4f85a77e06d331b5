// Kotlin's outlined throw for a `when` that matched no branch (NoWhenBranchMatchedException)
package unnamed

object KotlinErrors {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
