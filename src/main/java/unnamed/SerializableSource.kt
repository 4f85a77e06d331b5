/*
 * Suspending reads by key that return text, bytes, an Int or a Boolean, each nullable, plus
 * fetchDefault and fetchLabel, which never return null.
 */
package unnamed

interface SerializableSource
{
    
    suspend fun fetchText(key: String): String?
    
    suspend fun fetchBlob(key: String): ByteArray?
    
    suspend fun fetchCount(key: String): Int?
    
    suspend fun fetchFlag(key: String): Boolean?
    
    suspend fun fetchDefault(): String
    
    suspend fun fetchLabel(key: String): String
}
