// Stand-in: the type that StateSink records; only that file names it, and calls none of its members
package unnamed;

public interface SinkEvent {
}
