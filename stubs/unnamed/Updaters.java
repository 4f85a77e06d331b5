// Stand-in: Compose runtime's Updater helpers (node setters and the composite key hash) under the names callers use.
package unnamed;

public final class Updaters {
    /** Updater.set (see ComposeSetters.set). */
    public static void set(mr1 composer, Object setter, Object value) {
        ComposeSetters.set(composer, setter, value);
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void flush(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void updateKeyHash(mr1 composer) {
    }
}
