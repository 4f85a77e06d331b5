// Stand-in: Guava's ImmutableCollection.Builder.expandedCapacity, how far a builder's array grows.
package unnamed;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int grown = oldCapacity + (oldCapacity >> 1) + 1;
        if (grown < minCapacity) grown = Integer.highestOneBit(minCapacity - 1) << 1;
        return grown < 0 ? Integer.MAX_VALUE : grown;
    }
}
