/*
 * Declares an empty generic interface with four type parameters and no members.
 */
package unnamed;

public interface QuadTypeParams<V1, V2, V3, U> { }
