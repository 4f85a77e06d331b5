/*
 * A control contract; the interface itself sets no call order.
 */
package unnamed

interface Controller {
    fun start()
    fun pause()
    fun resume()
    fun stop()
}
