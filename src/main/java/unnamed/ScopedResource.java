/*
 * An AutoCloseable type with a nested empty Listener interface; it declares no methods of its own.
 */
package unnamed;

public interface ScopedResource extends AutoCloseable {
  interface Listener {}
}
