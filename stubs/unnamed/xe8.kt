// Stand-in: the type that ResultCallback receives; only that file names it, and calls none of its members
package unnamed

interface xe8
