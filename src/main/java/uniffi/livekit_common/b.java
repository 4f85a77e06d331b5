/*
 * Serializes a byte array into a newly allocated RustBuffer. It requests the array length plus 4
 * bytes, writes a big-endian 4-byte length followed by the bytes, and records the written position
 * as the buffer's len. If writing throws, the buffer is freed through e.a before the error is
 * rethrown; a null data pointer ends in an illegal-state error that names the requested size.
 */
package uniffi.livekit_common;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.HmacKeyManager;
import unnamed.StringFormatter;
import unnamed.ULongValue;

public final class b implements c {
    public static final b a = new b();

    // Writes the bytes into a new RustBuffer as a big-endian length prefix
    // followed by the data.
    public RustBuffer.ByValue a(Object value) {
        byte[] bytes = (byte[]) value;
        // For a 10-byte array, 14 bytes are requested and len ends up as 14.
        long size = (long) bytes.length + 4L;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue buf = UniffiLib.a.ffi_livekit_common_rustbuffer_alloc(size, status);
        d.b(status);
        Pointer data = buf.data;
        if (data != null) {
            try {
                ByteBuffer bb = data.getByteBuffer(0L, buf.capacity);
                bb.order(ByteOrder.BIG_ENDIAN);
                bb.putInt(bytes.length);
                bb.put(bytes);
                buf.writeField("len", Long.valueOf(bb.position()));
                return buf;
            } catch (Throwable err) {
                e.a(buf);
                throw err;
            }
        }
        HmacKeyManager.throwIllegalState(
                StringFormatter.concat("RustBuffer.alloc() returned null data pointer (size=", ULongValue.asString(size), ")"));
        return null;
    }
}
