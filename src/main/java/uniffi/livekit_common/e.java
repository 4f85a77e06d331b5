/*
 * Frees a RustBuffer through the native library, then passes the call status to d.b.
 */
package uniffi.livekit_common;

public final class e {
    public static void a(RustBuffer.ByValue buf) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.a.ffi_livekit_common_rustbuffer_free(buf, status);
        d.b(status);
    }
}
