// Stand-in: the type that ValueHolder extends; only that file names it, and calls none of its members
package unnamed

interface ValueBase<T>
