// Alias of okio.Buffer
package unnamed

typealias DataBuffer = okio.Buffer
