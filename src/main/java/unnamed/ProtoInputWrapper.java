/*
 * Passes the given protobuf message to superclass p and exposes it as a ProtoInputSource.
 */
package unnamed;

import com.google.protobuf.p;
import com.google.protobuf.q;

public final class ProtoInputWrapper extends p implements ProtoInputSource {
    public ProtoInputWrapper(q message) {
        super(message);
    }
}
