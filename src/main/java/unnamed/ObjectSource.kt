/*
 * Adds no members to StateHolder; it only names a subtype of it.
 */
package unnamed

internal interface ObjectSource : StateHolder
