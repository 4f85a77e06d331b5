package unnamed

import android.content.Context

/**
 * Entering the room: once the room wants the microphone or camera, asks for the permissions still
 * missing (the result enters with what was granted), or enters at once when all are granted.
 */
class MicStartEffect(
    private val viewModel: LiveRoomViewModel,
    private val launcher: ResultLauncher,
    private val uiState: MutableValue,
    private val context: Context,
    private val micAsked: MutableValue,
    private val cameraAsked: MutableValue,
    continuation: Any?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = LiveRoomKt.roomState(uiState)
        if (!state.entryPending) return Unit
        val missing = ArrayList<String>()
        if (state.wantsMic && PlatformKit.checkPermission(context, MultiPermissionResult.MIC) != 0) missing.add(MultiPermissionResult.MIC)
        if (state.wantsCamera && PlatformKit.checkPermission(context, MultiPermissionResult.CAMERA) != 0) missing.add(MultiPermissionResult.CAMERA)
        if (missing.isEmpty()) {
            viewModel.enterWithDevices(true, true)
        } else {
            launcher.launch(missing.toTypedArray())
        }
        return Unit
    }
}
