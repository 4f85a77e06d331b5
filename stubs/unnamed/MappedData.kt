// Stand-in: Coil's memory cache key (the image's key and its extras)
package unnamed

data class MappedData(@JvmField val key: String, @JvmField val extras: Map<*, *>)
