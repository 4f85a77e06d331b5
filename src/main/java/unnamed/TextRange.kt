/*
 * Exposes an integer index and an integer offset as read-only properties.
 */
package unnamed

interface TextRange {
  val index: Int

  val offset: Int
}
