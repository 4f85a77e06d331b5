/*
 * Groups two empty nested interfaces, Listener and Observer, with no methods.
 */
package unnamed;

public interface CallbackContracts {
    public static interface Listener {
    }

    interface Observer {
    }
}
