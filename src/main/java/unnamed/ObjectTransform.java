/*
 * Value mapper fixed to Object input and output that adds no members.
 */
package unnamed;

public interface ObjectTransform extends ValueMapper<Object, Object> {}
