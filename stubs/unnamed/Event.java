// Stand-in: an event handed to a Listener
package unnamed;

public interface Event {
}
