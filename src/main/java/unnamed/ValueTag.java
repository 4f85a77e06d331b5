/*
 * Empty generic interface; V is a type parameter only, and there are no members.
 */
package unnamed;

public interface ValueTag<V> {
}
