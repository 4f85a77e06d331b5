/*
 * Handles a tap on the live room's microphone or camera toggle, chosen by kind. It reads the room
 * state at tap time. If the device is on, it switches it off in the view model directly. Otherwise
 * it hands LiveRoomKt.requestDevice the launcher, context, shared state holders and a callback
 * that switches the device on.
 */
package unnamed;

import android.content.Context;

/**
 * The control bar's microphone (kind 0) and camera (kind 1) buttons: turn the device off when on;
 * else ask for its permission as needed and turn it on once granted.
 */
public final class DeviceToggleActions implements Action0 {
    public final LiveRoomViewModel viewModel;
    public final MutableValue uiState;
    public final ResultLauncher launcher;
    public final Context context;
    public final MutableValue micAsked;
    public final MutableValue cameraAsked;
    public final MutableValue pendingPermission;
    public final MutableValue dialogDevice;
    public final MutableValue dialogStatus;
    public final MutableValue dialogRequested;
    public final byte kind;

    public DeviceToggleActions(LiveRoomViewModel viewModel, MutableValue uiState, ResultLauncher launcher,
            Context context, MutableValue micAsked, MutableValue cameraAsked, MutableValue pendingPermission,
            MutableValue dialogDevice, MutableValue dialogStatus, MutableValue dialogRequested, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.launcher = launcher;
        this.context = context;
        this.micAsked = micAsked;
        this.cameraAsked = cameraAsked;
        this.pendingPermission = pendingPermission;
        this.dialogDevice = dialogDevice;
        this.dialogStatus = dialogStatus;
        this.dialogRequested = dialogRequested;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // State is read again on each tap, so the branch follows the room's current values rather
        // than those at construction.
        RoomUiState state = LiveRoomKt.roomState(uiState);
        // Any kind other than 0 is handled as the camera.
        boolean mic = kind == 0;
        if (mic ? state.micOn : state.cameraOn) {
            if (mic) {
                viewModel.setMicrophoneEnabled(false);
            } else {
                viewModel.setCameraEnabled(false);
            }
            // Switching off needs no permission, so the request flow is skipped.
            return kotlin.Unit.INSTANCE;
        }
        // The enabling callback runs only through requestDevice. The MutableValue holders are
        // shared with the screen, so anything it writes to them outlasts this tap.
        LiveRoomKt.requestDevice(launcher, context, micAsked, cameraAsked, pendingPermission, dialogDevice,
                dialogStatus, dialogRequested, mic ? DeviceKind.MIC : DeviceKind.CAMERA, () -> {
                    if (mic) {
                        viewModel.setMicrophoneEnabled(true);
                    } else {
                        viewModel.setCameraEnabled(true);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
