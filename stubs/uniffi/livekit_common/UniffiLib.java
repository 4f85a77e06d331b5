// Stand-in: LiveKit's native livekit_common library (no native build here); its buffers live in JNA memory in this process
package uniffi.livekit_common;

import com.sun.jna.Memory;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public interface UniffiLib {
    UniffiLib a = new InProcess();

    RustBuffer.ByValue ffi_livekit_common_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    void ffi_livekit_common_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);

    final class InProcess implements UniffiLib {
        /** The live allocations, so that the memory stays until it is freed. */
        private final Map<Object, Memory> live = Collections.synchronizedMap(new IdentityHashMap<>());

        @Override
        public RustBuffer.ByValue ffi_livekit_common_rustbuffer_alloc(long size, UniffiRustCallStatus status) {
            Memory memory = new Memory(Math.max(size, 1L));
            RustBuffer.ByValue buf = new RustBuffer.ByValue();
            buf.capacity = size;
            buf.len = 0L;
            buf.data = memory;
            live.put(memory, memory);
            status.code = 0;
            return buf;
        }

        @Override
        public void ffi_livekit_common_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status) {
            Memory memory = buf.data == null ? null : live.remove(buf.data);
            if (memory != null) {
                memory.close();
            }
            buf.data = null;
            status.code = 0;
        }
    }
}
