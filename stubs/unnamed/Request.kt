// Stand-in: a library request type without members called
package unnamed

interface Request
