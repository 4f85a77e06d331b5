/*
 * Interface whose only member is an empty nested Listener marker interface.
 */
package unnamed

public interface ListenerHolder2 {
    public interface Listener
}
