/*
 * Generic type with three parameters, V1, V2 and U, and no methods.
 */
package unnamed;

public interface ValueCombiner<V1, V2, U> {}
