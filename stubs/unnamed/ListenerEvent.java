// Stand-in: an event sent to a ListenerInterface node
package unnamed;

public interface ListenerEvent {
}
