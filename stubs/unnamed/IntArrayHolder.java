// Stand-in: Kotlin's UIntArray boxed for Java callers (an int array read as unsigned)
package unnamed;

public final class IntArrayHolder {
    public final int[] storage;

    public IntArrayHolder(int[] storage) {
        this.storage = storage;
    }
}
