// Stand-in: the uniffi binding's call-status check for LiveKit's native livekit_common library
package uniffi.livekit_common;

import java.nio.charset.StandardCharsets;

public final class d {
    private d() {
    }

    /** Throws unless the call succeeded; a panic carries its message in error_buf. */
    public static void b(UniffiRustCallStatus status) {
        if (status.code == 0) {
            return;
        }
        if (status.code == 1) {
            throw new IllegalStateException("Unexpected CALL_ERROR when checking the call status");
        }
        RustBuffer.ByValue buf = status.error_buf;
        if (buf != null && buf.data != null && buf.len > 0) {
            throw new IllegalStateException(new String(buf.data.getByteArray(0L, (int) buf.len), StandardCharsets.UTF_8));
        }
        throw new IllegalStateException("Rust panic");
    }
}
