// Stand-in: the type that BinaryReader reads bytes from; only that file names it, and calls none of its members
package unnamed

interface ResponseSource
