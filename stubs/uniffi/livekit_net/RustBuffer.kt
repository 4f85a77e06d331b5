// Stand-in: the byte buffer shared with LiveKit's Rust library in its generated (uniffi) bindings, a JNA structure
package uniffi.livekit_net

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    /** Passed and returned by value across the FFI. */
    class ByValue : RustBuffer(), Structure.ByValue
}
