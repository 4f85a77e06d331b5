// Alias of okio.Sink
package unnamed

typealias RawSink = okio.Sink
