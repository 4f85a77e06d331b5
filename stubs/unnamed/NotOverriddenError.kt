// Alias of kotlin.NotImplementedError
package unnamed

typealias NotOverriddenError = NotImplementedError
