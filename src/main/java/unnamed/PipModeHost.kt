/*
 * Lets listeners register and unregister for picture-in-picture mode changes.
 */
package unnamed

interface PipModeHost {
    fun addOnPictureInPictureModeChangedListener(listener: PipModeListener)
    fun removeOnPictureInPictureModeChangedListener(listener: PipModeListener)
}
