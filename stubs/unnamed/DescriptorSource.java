// Stand-in: kotlinx.serialization's ObjectSerializer as its descriptor lambda captures it
package unnamed;

public interface DescriptorSource {
}
