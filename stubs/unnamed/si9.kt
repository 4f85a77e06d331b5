// Alias of java.util.concurrent.Executor (WorkManager's main-thread executor) for Kotlin callers
package unnamed

typealias si9 = java.util.concurrent.Executor
