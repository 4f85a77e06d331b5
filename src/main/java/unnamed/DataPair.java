/*
 * Immutable holder pairing a Vector with an IntRect.
 */
package unnamed;

public final class DataPair {
    public final Vector first;
    public final IntRect second;

    public DataPair(Vector vector, IntRect intRect) {
        this.first = vector;
        this.second = intRect;
    }
}
