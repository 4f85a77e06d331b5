/*
 * Abstract base that gives every record a store, a cache and an identity string.
 */
package unnamed;

public abstract class BaseRecord {
    public RecordStore store;
    public RecordCache cache;

    public abstract String identityGetter();
}
