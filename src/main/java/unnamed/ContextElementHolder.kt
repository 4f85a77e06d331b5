/*
 * Context element whose key is fixed to ExportKey and that resolves to a value.
 */
package unnamed

interface ContextElementHolder : ContextMap.Element {
    override val key: ContextMap.ContextElementKey
        get() = ExportKey

    fun resolve(): Any?
}
