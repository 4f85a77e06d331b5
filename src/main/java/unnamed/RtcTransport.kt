/*
 * Suspending contract to open and close a connection and send raw byte packets.
 */
package unnamed

internal interface RtcTransport {
    suspend fun connect()
    suspend fun disconnect()
    suspend fun sendPacket(data: ByteArray)
}
