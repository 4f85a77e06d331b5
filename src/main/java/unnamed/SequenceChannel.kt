/*
 * Combines k02 and vv8 for element type E and adds no members.
 */
package unnamed

interface SequenceChannel<E> : k02, vv8<E>
