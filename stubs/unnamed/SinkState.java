// Stand-in: the type that StateSink reports; only that file names it, and calls none of its members
package unnamed;

public interface SinkState {
}
