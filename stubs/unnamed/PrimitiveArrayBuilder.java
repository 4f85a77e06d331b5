// Stand-in: kotlinx.serialization's primitive array builder (grows, then builds the array)
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
