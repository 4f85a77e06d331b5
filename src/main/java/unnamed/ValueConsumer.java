/*
 * Single-method callback that receives its value as a plain Object.
 */
package unnamed;

public interface ValueConsumer<T> {
    void accept(Object value);
}
