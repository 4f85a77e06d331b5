/*
 * Joins seven interfaces, including CompositeContract and CompositeService, into one type with no
 * members of its own.
 */
package unnamed

interface CompositeRepository : z42,
    sja,
    sr,
    CompositeContract,
    CompositeService,
    CombinedListener,
    VideoTileFactoryHolder
