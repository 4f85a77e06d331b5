/*
 * Builds a lazy sequence that starts a stack holding root, then passes each listed child of root,
 * the stack and the recursive flag to visitRecursively.
 */
package unnamed

class TreeWalker(
    private val root: BoundaryIterator,
    private val lister: DirectoryLister,
    private val recursive: Boolean
) {
    fun walk(): Sequence<BoundaryIterator> = sequence {
        val stk = OptionalBase<BoundaryIterator>()
        stk.addLast(root)
        for (child in lister.list(root)) {
            visitRecursively(lister, stk, child, recursive, false)
        }
    }
}
