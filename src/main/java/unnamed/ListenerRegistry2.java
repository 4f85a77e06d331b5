/*
 * Keeps a copy-on-write listener set and a volatile owner reference.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry2 {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile StoreHolder owner;
}
