/*
 * Supplies a DispatcherType on demand through its single provide method.
 */
package unnamed

interface Provider4 {
    fun provide(): DispatcherType
}
