// Stand-in: the value a Provider4 provides (declares no members)
package unnamed

interface DispatcherType
