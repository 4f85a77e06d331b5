/*
 * Callback that receives either a list of items or raw JSON payload bytes.
 */
package unnamed

interface PayloadCallback {
    fun onItems(items: List<*>)
    fun onPayload(jsonPayload: ByteArray)
}
