package unnamed

/**
 * The case of the runnable group in TaskRunnable.java that the app builds, picked by [tag]. That
 * file's other cases call compiled private members of CameraX, media3, Firebase and LiveKit classes
 * (ThreadConfigModule.c and d, media3's ExoPlayerImpl fields, LiveKit's VideoFrame buffers, ...) that
 * the real libraries don't have, and so can't be built against them.
 * Tag 29 (the original's default case) rechecks a ViewVisibilityObserver's view once layout has
 * been quiet (LayoutListener posts it).
 */
class TaskRunnable(@JvmField val payload: Any?, @JvmField val tag: Byte) : Runnable {
    override fun run() {
        (payload as ViewVisibilityObserver).checkForChange()
    }
}
