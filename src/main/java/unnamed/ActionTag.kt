/*
 * Declares an empty internal interface that implementers use as a type tag.
 */
package unnamed

internal interface ActionTag
