// Stand-in: Compose runtime's IntStack (a stack of ints) under the name callers use
package unnamed;

public final class IndexStack {
    private int[] slots = new int[10];
    private int size;

    public void push(int value) {
        if (size == slots.length) {
            slots = java.util.Arrays.copyOf(slots, size * 2);
        }
        slots[size++] = value;
    }

    public int pop() {
        return slots[--size];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
