// Alias of Compose foundation's Interaction (CheckResult) for Kotlin callers
package unnamed

typealias Interaction = CheckResult
