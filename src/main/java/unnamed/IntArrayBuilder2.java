/*
 * Collects ints in a growable buffer in which size counts the used slots. build copies exactly the
 * first size slots into a new IntArrayHolder.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder2 extends PrimitiveArrayBuilder {
    public int[] elements;
    public int size;

    @Override
    public final Object build() {
        int[] buffer = Arrays.copyOf(this.elements, this.size);
        return new IntArrayHolder(buffer);
    }

    @Override
    public final void ensureCapacity(int newCapacity) {
        int[] elements = this.elements;
        if (elements.length < newCapacity) {
            // The new length is at least double the old one. For example, a length of 8 with a
            // request of 10 grows to 16, and a request of 20 grows to 20.
            this.elements = Arrays.copyOf(elements, newCapacity < elements.length * 2 ? elements.length * 2 : newCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
