// Stand-in: the result type of Lookup.lookup (declares no members)
package unnamed;

public interface LookupResult {
}
