/*
 * Declares a single check of whether something matches a given Clock2.
 */
package unnamed

@SourceAnnotation
internal interface EventMatcher {
    fun matches(clock: Clock2): Boolean
}
