package unnamed

import org.elrinia.android.MainActivity

/**
 * The app's cases of the lambda group in CallbackAdapter.java, whose other cases call private lambda
 * bodies of CameraX, Crashlytics and media3 classes and so can't be built against those libraries.
 * Kind 7 is MainActivity's splash condition: the splash stays up while sign-in is loading.
 */
class CallbackAdapter(@JvmField val target: Any?, @JvmField val kind: Byte) : StateCondition {
    override fun isBusy(): Boolean {
        val activity = target as MainActivity
        val uiState = (activity.`loginViewModel$delegate`.value as LoginViewModel).state.value
        return uiState.isLoading
    }

    /** Kind 19, the handle of a global apply observer: removes the observer ([target]). */
    fun dispose() {
        synchronized(Registry.lock) {
            Registry.observers = Registry.observers.filter { it !== target }
        }
    }
}
