/*
 * Supplies an optional summary and an optional enabled flag, both null by default.
 */
package unnamed

public interface LabelProvider {
    public fun getSummary(): CharSequence? = null

    public fun getEnabled(): Boolean? = null
}
