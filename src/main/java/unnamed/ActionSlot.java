/*
 * Declares an empty package-private interface; implementers need provide nothing.
 */
package unnamed;

interface ActionSlot {}
