// Alias of okio.ByteString
package unnamed

typealias ByteString = okio.ByteString
