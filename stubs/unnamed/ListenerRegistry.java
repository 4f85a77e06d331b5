// Stand-in: Compose runtime's snapshot lock and its global write observers (each is told of a state object written outside a snapshot)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();
}
