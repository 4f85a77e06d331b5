// Stand-in: the type that LiveMapper maps to; only that file names it, and calls none of its members
package unnamed

interface LiveMapOutput
