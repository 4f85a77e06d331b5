// Alias of okio.Timeout
package unnamed

typealias SinkTimeout = okio.Timeout
