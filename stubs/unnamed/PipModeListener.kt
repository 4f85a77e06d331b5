// Alias of a picture-in-picture mode change listener (androidx.core Consumer of the change info)
package unnamed

typealias PipModeListener = androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo>
