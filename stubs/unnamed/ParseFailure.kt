// Alias of kotlin.Result's failure box as runCatching-style code builds and tests it: a caught exception held as a value
package unnamed

class ParseFailure(@JvmField val exception: Throwable)
