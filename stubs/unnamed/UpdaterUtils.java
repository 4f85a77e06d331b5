// Stand-in: Compose runtime's Updater helpers (node setters and the composite key hash) under the names callers use.
package unnamed;

public final class UpdaterUtils {
    /** Updater.set (see ComposeSetters.set). */
    public static void set(mr1 composer, Object setter, Object value) {
        ComposeSetters.set(composer, setter, value);
    }
}
