/*
 * Declares one method that receives a result as an untyped value.
 */
package unnamed

interface Callback<T> {
    fun onResult(callback: Any)
}
