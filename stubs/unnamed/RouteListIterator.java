// Stand-in: an iterator over a RouteList (a list iterator)
package unnamed;

/**
 * Passes each ListIterator call unchanged to the iterator it wraps.
 */
public class RouteListIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> delegate;

    public RouteListIterator(java.util.ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object o) { delegate.set(o); }
    @Override public void add(Object o) { delegate.add(o); }
}
