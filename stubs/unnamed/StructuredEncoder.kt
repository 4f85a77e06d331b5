// Alias of kotlinx.serialization's CompositeEncoder
package unnamed

typealias StructuredEncoder = kotlinx.serialization.encoding.CompositeEncoder
