// Stand-in: what an ItemTransformer returns (declares no members here)
package unnamed;

public interface TransformResult {
}
