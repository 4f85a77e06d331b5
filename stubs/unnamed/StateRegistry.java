// Stand-in: Compose runtime's snapshot state observer: its listener hears that a holder's observed state changed
package unnamed;

public final class StateRegistry {
    public interface Listener {
        void onChanged(Object target);
    }
}
