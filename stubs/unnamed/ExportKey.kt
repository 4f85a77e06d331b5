// Stand-in: the coroutine-context key that ContextElementHolder elements are stored under
package unnamed

object ExportKey : ContextMap.ContextElementKey
