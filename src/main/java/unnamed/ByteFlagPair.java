/*
 * Immutable pair of a byte code and a flag, with value equality over both fields.
 */
package unnamed;

public final class ByteFlagPair {
    public static final ByteFlagPair DEFAULT = new ByteFlagPair(0, false);
    public final byte code;
    public final boolean enabled;

    public ByteFlagPair(int code, boolean enabled) {
        // The int is narrowed, so 256 and 0 store the same code.
        this.code = (byte) code;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(object != null && ByteFlagPair.class == object.getClass()) {
            ByteFlagPair other = (ByteFlagPair) object;
            return this.code == other.code && this.enabled == other.enabled;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The code is shifted left one bit and the flag added, so (3, true) hashes to 7, and a
        // negative code gives a negative hash.
        return (this.code << 1) + (this.enabled ? 1 : 0);
    }
}
