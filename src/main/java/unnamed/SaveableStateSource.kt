/*
 * Saver subtype with the same two type parameters and no added members.
 */
package unnamed

interface SaveableStateSource<Original, Saveable> : Saver<Original, Saveable>
