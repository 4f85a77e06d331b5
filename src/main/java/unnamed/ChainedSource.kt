/*
 * Marker subtype of SourceNode that declares no members of its own.
 */
package unnamed

interface ChainedSource : SourceNode
