/*
 * Declares one argument-free invalidate call for internal implementers to provide.
 */
package unnamed

internal interface Invalidatable {
    public fun invalidate()
}
