// Stand-in: a batch outcome of many items
package unnamed;

public final class MultiOutcome implements BatchOutcome {
    public final java.util.List<Object> items;

    public MultiOutcome(java.util.List<Object> items) {
        this.items = items;
    }
}
