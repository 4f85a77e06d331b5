// Stand-in: the type of the previous value that SuspendAction.Factory takes; no member of it is called
package unnamed

interface Previous
