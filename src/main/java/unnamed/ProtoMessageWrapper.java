/*
 * A protobuf message subclass that passes its argument to the superclass constructor and takes on
 * the listed interfaces.
 */
package unnamed;

public final class ProtoMessageWrapper extends com.google.protobuf.p implements ProtoAccessor, ProtoReader, ProtoSource, ProtoView, ProtoValue, ProtoHolder, ProtoEntity, ProtoRecord, ProtoContract {
  public ProtoMessageWrapper(com.google.protobuf.q q) {
    super(q);
  }
}
