/*
 * Holds an hour count and compares, hashes and prints it by that count alone.
 */
package unnamed;

public final class Hours implements Quantity {
    public final int count;

    public Hours(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode agree: two Hours with count 3 are equal and both hash to
        // Integer.hashCode(3).
        if (this == other) return true;
        if (!(other instanceof Hours)) return false;
        return count == ((Hours) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return ActionInterface.get(count, "Hours(count=", ")");
    }
}
