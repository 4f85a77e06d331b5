/*
 * Declares a generic interface with one no-argument run method.
 */
package unnamed;

public interface Action<D> {
    void run();
}
