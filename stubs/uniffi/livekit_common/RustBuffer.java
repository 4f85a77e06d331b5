// Stand-in: the uniffi binding's RustBuffer for LiveKit's native livekit_common library (a JNA structure: capacity, len, data)
package uniffi.livekit_common;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }
}
