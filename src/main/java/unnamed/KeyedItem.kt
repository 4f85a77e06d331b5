package unnamed

public interface KeyedItem {

    /**
     * key defaults to null; fallback always has a non-null default.
     */
    public val key: ((Any?) -> Unit)?
        get() = null
    public val fallback: (Any?) -> Unit
        get() = DefaultValues.defaultFallback
}
