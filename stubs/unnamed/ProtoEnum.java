// Alias of protobuf-javalite's Internal.EnumLite (a generated proto enum) for Java callers
package unnamed;

public interface ProtoEnum extends com.google.protobuf.Internal.EnumLite {
}
