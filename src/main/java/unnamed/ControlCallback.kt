package unnamed

import android.view.View

/**
 * The app's case of the DisposableEffect group in ControlCallback.java, whose kinds 1 and 2 call
 * private lambda bodies of CameraX classes and so can't be built against that library. Kind 5 keeps
 * the screen on while [enabled] (the update card while it downloads or verifies) and lets it go
 * when the effect leaves.
 */
class ControlCallback(@JvmField val target: Any?, @JvmField val enabled: Boolean, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val view = target as View
        view.keepScreenOn = enabled
        return Effects.DISPOSABLE_SCOPE.onDispose({ view.keepScreenOn = false })
    }
}
