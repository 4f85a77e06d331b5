// Stand-in: the uniffi binding's call status for LiveKit's native livekit_common library (0 success, 1 error, 2 panic)
package uniffi.livekit_common;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public byte code;
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();
}
