/*
 * Wraps a removed TrackedEntry. Only toString is overridden, so equality stays by identity.
 */
package unnamed;

public final class Removed {
    public final TrackedEntry item;

    public Removed(TrackedEntry item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + ']';
    }
}
