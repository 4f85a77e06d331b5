/*
 * Joins kotlinx.serialization's Encoder and StructuredEncoder into one interface with no members
 * of its own.
 */
package unnamed

import kotlinx.serialization.encoding.Encoder

interface ExtendedEncoder : Encoder, StructuredEncoder
