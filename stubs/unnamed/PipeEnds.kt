// Alias of okio's Sink and Source (the two ends of an okio Pipe) for Kotlin callers
package unnamed

typealias PipeSink = okio.Sink
typealias PipeSource = okio.Source
