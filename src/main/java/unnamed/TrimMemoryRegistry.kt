package unnamed

/**
 * Registers and unregisters TrimMemoryListener callbacks.
 */
interface TrimMemoryRegistry {
    fun addOnTrimMemoryListener(listener: TrimMemoryListener)
    fun removeOnTrimMemoryListener(listener: TrimMemoryListener)
}
