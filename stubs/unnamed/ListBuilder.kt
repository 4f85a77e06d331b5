// Stand-in: a library list builder type without members called
package unnamed

interface ListBuilder<E>
