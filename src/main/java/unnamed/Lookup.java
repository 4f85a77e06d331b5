/*
 * Interface that resolves a string key to a LookupResult.
 */
package unnamed;

public interface Lookup {
    LookupResult lookup(String key);
}
