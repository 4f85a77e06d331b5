/*
 * Enum of three sync failure kinds: Offline, Forbidden and Failed.
 */
package unnamed;

public enum SyncFailure {
    Offline,
    Forbidden,
    Failed;
}
