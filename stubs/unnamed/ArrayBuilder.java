// Stand-in: kotlinx.serialization's primitive array builder (grows, then builds the array)
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract int size();

    public abstract void ensureCapacity(int capacity);
}
