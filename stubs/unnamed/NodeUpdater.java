// Stand-in: Compose runtime's Updater helpers (node setters and the composite key hash) under the names callers use.
package unnamed;

public final class NodeUpdater {
    /** Updater.set (see ComposeSetters.set). */
    public static void set(mr1 composer, Object setter, Object value) {
        ComposeSetters.set(composer, setter, value);
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void applyActiveCheck(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void applyKeyHash(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void end(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void syncKeyHash(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void reuse(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void commitKeyHash(mr1 composer) {
    }
}
