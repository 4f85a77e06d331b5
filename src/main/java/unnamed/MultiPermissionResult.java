/*
 * Handles the answer to a joint microphone and camera request. It records which permissions were
 * asked, reads the actual grant state from the platform and enters the room with those devices. It
 * then marks any device the room wanted but did not get as pending and asks for that device's
 * dialog. All state is held in the MutableValue fields it was built with.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The result of the entry request for the microphone and camera together: the room is entered
 * with what is now granted; a refused device that the room wanted stays pending, and its dialog
 * opens when only settings can grant it.
 */
public final class MultiPermissionResult implements Action1 {
    static final String MIC = "android.permission.RECORD_AUDIO";
    static final String CAMERA = "android.permission.CAMERA";

    public final Context context;
    public final LiveRoomViewModel viewModel;
    /**
     * The pending and asked flags are shared with the live room composables. This result only ever
     * sets them to true.
     */
    public final MutableValue micPending;
    public final MutableValue uiState;
    public final MutableValue cameraPending;
    public final MutableValue micAsked;
    public final MutableValue cameraAsked;
    public final MutableValue dialogDevice;
    public final MutableValue dialogStatus;
    public final MutableValue dialogRequested;

    public MultiPermissionResult(Context context, LiveRoomViewModel viewModel, MutableValue micPending,
            MutableValue uiState, MutableValue cameraPending, MutableValue micAsked, MutableValue cameraAsked,
            MutableValue dialogDevice, MutableValue dialogStatus, MutableValue dialogRequested) {
        this.context = context;
        this.viewModel = viewModel;
        this.micPending = micPending;
        this.uiState = uiState;
        this.cameraPending = cameraPending;
        this.micAsked = micAsked;
        this.cameraAsked = cameraAsked;
        this.dialogDevice = dialogDevice;
        this.dialogStatus = dialogStatus;
        this.dialogRequested = dialogRequested;
    }

    @Override
    public final Object invoke(Object result) {
        // A permission counts as asked when its name is a key in the result map. The map's values
        // are not used.
        Map results = (Map) result;
        // The room's wishes are read before any state changes, so the checks below use the wishes
        // as they stood when the request returned.
        RoomUiState state = LiveRoomKt.roomState(uiState);
        if (results.containsKey(MIC)) {
            micAsked.setValue(Boolean.TRUE);
        }
        if (results.containsKey(CAMERA)) {
            cameraAsked.setValue(Boolean.TRUE);
        }
        // Both devices are checked again with the platform rather than taken from the map. A
        // result of 0 counts as granted.
        boolean micGranted = PlatformKit.checkPermission(context, MIC) == 0;
        boolean cameraGranted = PlatformKit.checkPermission(context, CAMERA) == 0;
        viewModel.enterWithDevices(micGranted, cameraGranted);
        // When both devices were wanted and both were refused, both are marked pending but only
        // the microphone dialog is requested. The camera dialog is requested only when the
        // microphone is fine.
        if (state.wantsMic && !micGranted) {
            micPending.setValue(Boolean.TRUE);
            if (state.wantsCamera && !cameraGranted) {
                cameraPending.setValue(Boolean.TRUE);
            }
            LiveRoomKt.showPermissionDialogIfNeeded(context, micAsked, cameraAsked, dialogDevice, dialogStatus,
                    dialogRequested, DeviceKind.MIC, true);
        } else if (state.wantsCamera && !cameraGranted) {
            cameraPending.setValue(Boolean.TRUE);
            LiveRoomKt.showPermissionDialogIfNeeded(context, micAsked, cameraAsked, dialogDevice, dialogStatus,
                    dialogRequested, DeviceKind.CAMERA, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
