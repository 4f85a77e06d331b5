package unnamed;

/** The read side of the protobuf message that ProtoInputWrapper builds. */
public interface ProtoInputSource extends com.google.protobuf.e0 {
}
