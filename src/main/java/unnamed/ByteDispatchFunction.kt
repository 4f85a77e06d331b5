package unnamed

/**
 * The app's cases of the lambda group in ByteDispatchFunction.java that the program builds. That
 * file's kinds 0 to 2 and 14 call private lambda bodies of CameraX classes (PruningCamera2DeviceManager,
 * PruningProcessingQueue, RetryingCameraStateOpener) that the real library keeps private, so it
 * can't be built against that library.
 * Kinds 9 and 10 turn the reader's night mode off and on; kinds 11 and 12 take its text size one
 * step down and up, kept within [ReaderLayoutState.FONT_SCALES].
 */
class ByteDispatchFunction(@JvmField val selector: Byte) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val settings = p1 as ReaderLayoutState
        return when (selector.toInt()) {
            9 -> settings.copy(night = false)
            10 -> settings.copy(night = true)
            11 -> settings.copy(fontSize = (settings.fontSize - 1).coerceAtLeast(0))
            12 -> settings.copy(fontSize = (settings.fontSize + 1).coerceAtMost(ReaderLayoutState.FONT_SCALES.lastIndex))
            else -> throw IllegalStateException("No lambda of kind $selector")
        }
    }
}
