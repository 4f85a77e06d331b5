// Alias of okio.Buffer
package unnamed

typealias Buffer = okio.Buffer
