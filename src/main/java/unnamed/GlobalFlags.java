/*
 * Holds one process-wide mutable boolean switch. It stays false until code sets it.
 */
package unnamed;

public abstract class GlobalFlags {
    public static boolean enabled = false;
}
