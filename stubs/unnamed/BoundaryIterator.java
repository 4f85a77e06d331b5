// Stand-in: Compose text's segment finder (the next and previous boundary around an offset)
package unnamed;

public abstract class BoundaryIterator {
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);
}
