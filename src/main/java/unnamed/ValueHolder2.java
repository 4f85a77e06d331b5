/*
 * Generic interface with one type parameter P and no members.
 */
package unnamed;

public interface ValueHolder2<P> {
}
