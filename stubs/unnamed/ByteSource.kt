// Alias of okio.Source
package unnamed

typealias ByteSource = okio.Source
