/*
 * Empty generic interface with four type parameters and no methods.
 */
package unnamed;

public interface FourWayVisitor<V1, V2, V3, U> {
}
