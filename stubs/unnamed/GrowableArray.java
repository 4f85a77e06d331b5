// Stand-in: an alias of Compose runtime's MutableVector (see JobQueue)
package unnamed;

public class GrowableArray extends JobQueue {
    public GrowableArray(Object[] items) {
        super(items);
    }
}
