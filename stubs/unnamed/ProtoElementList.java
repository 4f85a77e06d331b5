// Alias of protobuf-javalite's Internal.ProtobufList (a repeated field's list) for Java callers
package unnamed;

import com.google.protobuf.Internal;

public interface ProtoElementList<E> extends Internal.ProtobufList<E> {
}
