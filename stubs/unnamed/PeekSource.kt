// Alias of okio.BufferedSource
package unnamed

typealias PeekSource = okio.BufferedSource
