// Stand-in: the listener list an action keeps, as Subscription's entries (invoked in order by AsyncAction.notifyListeners)
package unnamed;

public class ListenerSet extends Subscription {
}
