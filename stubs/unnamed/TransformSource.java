// Stand-in: what an ItemTransformer takes (declares no members here)
package unnamed;

public interface TransformSource {
}
