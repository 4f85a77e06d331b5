/*
 * Runs when the share button is pressed: it reads the room state from uiState and either stops the
 * share through the view model, or checks the microphone permission and, by the answer, requests
 * the screen capture, launches the permission request, or hands off to the permission dialog. The
 * MutableValue fields are holders shared with the live-room screen; this action writes only
 * micAsked and pendingPermission and passes the rest on.
 */
package unnamed;

import android.content.Context;

/**
 * The control bar's share button: stops the share when sharing; else asks for the screen capture,
 * first asking for the microphone ("share-with-sound") when the share's sound needs it.
 */
public final class ShareToggleAction implements Action0 {
    public final LiveRoomViewModel viewModel;
    public final MutableValue uiState;
    public final ResultLauncher permissionLauncher;
    public final Context context;
    public final MutableValue micAsked;
    public final MutableValue cameraAsked;
    public final ResultLauncher captureLauncher;
    public final MutableValue pendingPermission;
    public final MutableValue dialogDevice;
    public final MutableValue dialogStatus;
    public final MutableValue dialogRequested;

    public ShareToggleAction(LiveRoomViewModel viewModel, MutableValue uiState, ResultLauncher permissionLauncher,
            Context context, MutableValue micAsked, MutableValue cameraAsked, ResultLauncher captureLauncher,
            MutableValue pendingPermission, MutableValue dialogDevice, MutableValue dialogStatus,
            MutableValue dialogRequested) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.micAsked = micAsked;
        this.cameraAsked = cameraAsked;
        this.captureLauncher = captureLauncher;
        this.pendingPermission = pendingPermission;
        this.dialogDevice = dialogDevice;
        this.dialogStatus = dialogStatus;
        this.dialogRequested = dialogRequested;
    }

    @Override
    public final Object invoke() {
        // Checked first, so a press while sharing stops it without touching any permission.
        if (LiveRoomKt.roomState(uiState).shareOn) {
            viewModel.stopScreenShare();
            return kotlin.Unit.INSTANCE;
        }
        switch (LiveRoomKt.checkPermission(context, micAsked, cameraAsked, DeviceKind.MIC)) {
            case GRANTED:
                LiveRoomKt.launchScreenCapture(context, captureLauncher);
                break;
            case ASK:
                // On this path the capture is not requested; micAsked is set before the launch,
                // and pendingPermission keeps the "share-with-sound" tag for whatever handles the
                // permission result.
                micAsked.setValue(Boolean.TRUE);
                pendingPermission.setValue("share-with-sound");
                permissionLauncher.launch(MultiPermissionResult.MIC);
                break;
            // Any other result goes to the permission dialog helper for the microphone, with the
            // flag true; the share does not start here either.
            default:
                LiveRoomKt.showPermissionDialogIfNeeded(context, micAsked, cameraAsked, dialogDevice, dialogStatus,
                        dialogRequested, DeviceKind.MIC, true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
