/*
 * Contract for a sink that accepts strings, raw bytes and events.
 */
package unnamed

public interface DataSink {
    public fun writeString(str: String)

    public fun writeBytes(event: ByteArray)

    public fun sendEvent(event: io.livekit.uniffi.y)
}
