// Stand-in: Compose runtime's MutableVector: an array of items of which the first size slots are used
package unnamed;

public class JobQueue {
    public Object[] items;
    public int size;

    public JobQueue(Object[] items) {
        this.items = items;
    }

    /** Removes the item at index, moving the later ones down; returns it. */
    public Object removeAt(int index) {
        Object item = items[index];
        if (index != size - 1) {
            System.arraycopy(items, index + 1, items, index, size - index - 1);
        }
        size--;
        items[size] = null;
        return item;
    }
}
