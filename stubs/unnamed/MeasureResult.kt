// Alias of Compose UI's MeasureResult (io6) for Kotlin callers
package unnamed

typealias MeasureResult = io6
