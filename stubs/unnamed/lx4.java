// Alias of protobuf-javalite's Internal.EnumLite (a generated proto enum) for Java callers
package unnamed;

public interface lx4 extends com.google.protobuf.Internal.EnumLite {
}
