/*
 * Single-method contract for anything that can be told to refresh.
 */
package unnamed

public interface Refreshable3 {
    public fun refresh()
}
