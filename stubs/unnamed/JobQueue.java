// Stand-in: Compose runtime's MutableVector: an array of items of which the first size slots are used
package unnamed;

public final class JobQueue {
    public Object[] items;
    public int size;

    public JobQueue(Object[] items) {
        this.items = items;
    }
}
