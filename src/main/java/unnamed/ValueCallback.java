/*
 * Single-method callback that receives one value as an Object.
 */
package unnamed;

public interface ValueCallback<D> {
    void accept(Object obj);
}
