// Stand-in: a library element predicate type without members called
package unnamed

interface ElementFilter
