/*
 * Compares items through a ReadinessHolder; the empty value defaults to null.
 */
package unnamed

interface ItemComparator {
    public fun getEmptyValue(): Any? = null

    fun compareItems(holder: ReadinessHolder): Int
}
