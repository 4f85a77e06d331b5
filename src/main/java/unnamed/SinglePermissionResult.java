package unnamed;

import android.content.Context;

/**
 * The result of one permission request. pendingPermission names what was asked and is cleared
 * after every result: a granted microphone or camera is turned on; a refused one stays pending and
 * its dialog opens when only settings can grant it. "share-with-sound" (the microphone asked for a
 * screen share) goes on to the capture request when granted.
 */
public final class SinglePermissionResult implements Action1 {
    public final LiveRoomViewModel viewModel;
    public final MutableValue pendingPermission;
    public final MutableValue micPending;
    public final Context context;
    public final MutableValue micAsked;
    public final MutableValue cameraAsked;
    public final MutableValue dialogDevice;
    public final MutableValue dialogStatus;
    public final MutableValue dialogRequested;
    public final MutableValue cameraPending;
    public final ResultLauncher captureLauncher;

    public SinglePermissionResult(LiveRoomViewModel viewModel, MutableValue pendingPermission, MutableValue micPending,
            Context context, MutableValue micAsked, MutableValue cameraAsked, MutableValue dialogDevice,
            MutableValue dialogStatus, MutableValue dialogRequested, MutableValue cameraPending,
            ResultLauncher captureLauncher) {
        this.viewModel = viewModel;
        this.pendingPermission = pendingPermission;
        this.micPending = micPending;
        this.context = context;
        this.micAsked = micAsked;
        this.cameraAsked = cameraAsked;
        this.dialogDevice = dialogDevice;
        this.dialogStatus = dialogStatus;
        this.dialogRequested = dialogRequested;
        this.cameraPending = cameraPending;
        this.captureLauncher = captureLauncher;
    }

    @Override
    public final Object invoke(Object result) {
        boolean granted = (Boolean) result;
        String permission = (String) pendingPermission.getValue();
        if ("android.permission.RECORD_AUDIO".equals(permission)) {
            micPending.setValue(!granted);
            if (granted) {
                viewModel.setMicrophoneEnabled(true);
            } else {
                LiveRoomKt.showPermissionDialogIfNeeded(context, micAsked, cameraAsked, dialogDevice, dialogStatus,
                        dialogRequested, DeviceKind.MIC, false);
            }
        } else if ("android.permission.CAMERA".equals(permission)) {
            cameraPending.setValue(!granted);
            if (granted) {
                viewModel.setCameraEnabled(true);
            } else {
                LiveRoomKt.showPermissionDialogIfNeeded(context, micAsked, cameraAsked, dialogDevice, dialogStatus,
                        dialogRequested, DeviceKind.CAMERA, false);
            }
        } else if ("share-with-sound".equals(permission)) {
            if (granted) {
                LiveRoomKt.launchScreenCapture(context, captureLauncher);
            } else {
                micPending.setValue(Boolean.TRUE);
                LiveRoomKt.showPermissionDialogIfNeeded(context, micAsked, cameraAsked, dialogDevice, dialogStatus,
                        dialogRequested, DeviceKind.MIC, true);
            }
        }
        pendingPermission.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
