/*
 * Marker interface extending the protobuf type e0 with no added members.
 */
package unnamed;

public interface ProtoBuilderContract extends com.google.protobuf.e0
{
}
