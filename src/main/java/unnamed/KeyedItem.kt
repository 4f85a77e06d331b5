/*
 * Item contract with an optional key function, null by default, and a fallback function that
 * defaults to a shared one.
 */
package unnamed

public interface KeyedItem {

    public val key: ((Any?) -> Any?)?
        get() = null
    public val fallback: (Any?) -> Any?
        get() = DefaultValues.defaultFallback
}
