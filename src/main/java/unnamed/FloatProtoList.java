/*
 * List of Float protobuf elements whose mutableCopyWithCapacity returns com.google.protobuf.n.
 */
package unnamed;

public interface FloatProtoList extends ProtoElementList<Float> {
    @Override
    com.google.protobuf.n mutableCopyWithCapacity(int n);
}
