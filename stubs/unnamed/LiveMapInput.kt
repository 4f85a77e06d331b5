// Stand-in: the type that LiveMapper maps from; only that file names it, and calls none of its members
package unnamed

interface LiveMapInput
