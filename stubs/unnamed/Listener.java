// Stand-in: a listener told of each Event
package unnamed;

public interface Listener {
    void onEvent(Event event);
}
