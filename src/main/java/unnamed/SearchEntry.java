package unnamed;

/** A search result as a list keys it (by its id) and sorts it (by its type, a SearchEntryType); SearchItem is the result itself. */
public abstract class SearchEntry extends NavKey {
    public final Object type;

    protected SearchEntry(String key, Object type) {
        super(key);
        this.type = type;
    }
}
