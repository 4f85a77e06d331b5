/*
 * A single-method interface, so a Kotlin lambda can implement it.
 */
package unnamed

public fun interface ResultCallback2 {

    public fun onResult(result: () -> Unit)
}
