// Stand-in: the type that Removed holds; only that file names it, and calls none of its members
package unnamed;

public interface TrackedEntry {
}
