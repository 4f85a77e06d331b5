package unnamed;

import android.content.Context;

/**
 * The permission dialog's and chip's actions. Kind 1 (the dialog's allow button) closes the dialog
 * and asks the system for the device's permission again; kind 0 (the pending-device chip) opens the
 * dialog when the permission needs explaining or only settings can grant it.
 */
public final class PermissionActionBlocks implements Action0 {
    public final MediaDevice device;
    public final ResultLauncher launcher;
    public final Context context;
    public final MutableValue dialogDevice;
    public final MutableValue micAsked;
    public final MutableValue cameraAsked;
    public final MutableValue dialogStatus;
    public final MutableValue dialogRequested;
    public final MutableValue pendingPermission;
    public final byte kind;

    public PermissionActionBlocks(MediaDevice device, ResultLauncher launcher, MutableValue dialogDevice,
            MutableValue micAsked, MutableValue cameraAsked, MutableValue dialogRequested,
            MutableValue pendingPermission, byte kind) {
        this.device = device;
        this.launcher = launcher;
        this.context = null;
        this.dialogDevice = dialogDevice;
        this.micAsked = micAsked;
        this.cameraAsked = cameraAsked;
        this.dialogStatus = null;
        this.dialogRequested = dialogRequested;
        this.pendingPermission = pendingPermission;
        this.kind = kind;
    }

    public PermissionActionBlocks(MediaDevice device, Context context, MutableValue micAsked, MutableValue cameraAsked,
            MutableValue dialogDevice, MutableValue dialogStatus, MutableValue dialogRequested, byte kind) {
        this.device = device;
        this.launcher = null;
        this.context = context;
        this.dialogDevice = dialogDevice;
        this.micAsked = micAsked;
        this.cameraAsked = cameraAsked;
        this.dialogStatus = dialogStatus;
        this.dialogRequested = dialogRequested;
        this.pendingPermission = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            LiveRoomKt.showPermissionDialogIfNeeded(context, micAsked, cameraAsked, dialogDevice, dialogStatus,
                    dialogRequested, device, false);
            return kotlin.Unit.INSTANCE;
        }
        String permission = device == MediaDevice.MIC ? MultiPermissionResult.MIC : MultiPermissionResult.CAMERA;
        dialogDevice.setValue(null);
        dialogRequested.setValue(Boolean.FALSE);
        if (device == MediaDevice.MIC) {
            micAsked.setValue(Boolean.TRUE);
        } else {
            cameraAsked.setValue(Boolean.TRUE);
        }
        pendingPermission.setValue(permission);
        launcher.launch(permission);
        return kotlin.Unit.INSTANCE;
    }
}
