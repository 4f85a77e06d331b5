// Stand-in: Compose runtime's snapshotFlow as its apply observer sees it: the state objects its block read (one, or a
// scatter set of them), and the channel it signals when one of them changes
package unnamed;

public class SinkRegistry {
    public final Object lock = new Object();
    public ChunkedArray chunked;
    public Object target;
    public final EventSinkNode sink;

    public SinkRegistry(EventSinkNode sink) {
        this.sink = sink;
    }
}
