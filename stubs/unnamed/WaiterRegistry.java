// Stand-in: Compose runtime's BroadcastFrameClock: its lock and the frame waiters it will resume.
package unnamed;

import java.util.ArrayList;

public final class WaiterRegistry {
    public final Object lock = new Object();
    public final ArrayList<Waiter> waiters = new ArrayList<>();
}
