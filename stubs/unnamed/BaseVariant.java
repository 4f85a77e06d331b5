// Stand-in: marker supertype of ProtoVariant (declares no members)
package unnamed;

public interface BaseVariant {
}
