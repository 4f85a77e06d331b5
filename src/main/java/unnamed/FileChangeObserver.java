/*
 * Watches one path with FileObserver and passes the file name from each event to every listener in
 * the list.
 */
package unnamed;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileChangeObserver extends FileObserver {
    public static final Object lock;
    public static final LinkedHashMap registry;
    /**
     * The copy-on-write list lets listeners be added or removed while onEvent iterates, without a
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;

    static {
        lock = new Object();
        registry = new LinkedHashMap();
    }

    public FileChangeObserver(String str) {
        // Mask 128 is FileObserver.MOVED_TO, so only files moved into the watched path produce
        // events.
        super(str, 128);
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override
    public final void onEvent(int i, String str) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((fz3) it.next()).invoke(str);
        }
    }
}
