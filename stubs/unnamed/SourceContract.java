// Stand-in: the type that DataSourceMarker extends; only that file names it, and calls none of its members
package unnamed;

public interface SourceContract {
}
