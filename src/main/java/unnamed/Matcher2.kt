/*
 * Declares a predicate over a MatchRequest, plus a method that reports whether the matcher is
 * enabled.
 */
package unnamed

interface Matcher {

    fun matches(request: MatchRequest): Boolean

    fun isEnabled(): Boolean
}
