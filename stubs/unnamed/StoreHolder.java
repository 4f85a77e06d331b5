// Stand-in: the owner type a ListenerRegistry2 points at (declares no members here)
package unnamed;

public class StoreHolder {
}
