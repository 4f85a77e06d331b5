/*
 * Single-method conversion from a TransformSource to a TransformResult.
 */
package unnamed;

public interface ItemTransformer {
    TransformResult transform(TransformSource var1);

}
