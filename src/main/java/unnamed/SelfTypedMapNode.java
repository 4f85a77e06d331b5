/*
 * Adds no members; E must itself be a cm6<K, V, E>.
 */
package unnamed;

interface SelfTypedMapNode<K, V, E extends cm6<K, V, E>> extends cm6<K, V, E> {
}
