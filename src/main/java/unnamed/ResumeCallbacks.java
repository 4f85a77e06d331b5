package unnamed;

import android.content.Context;

/**
 * Kind 3: back on screen (ON_RESUME), e.g. from the settings page: a pending microphone or camera
 * whose permission is now granted is turned on, and its dialog closes.
 */
public final class ResumeCallbacks implements Action0 {
    public final LiveRoomViewModel viewModel;
    public final Context context;
    public final MutableValue micPending;
    public final MutableValue dialogDevice;
    public final MutableValue cameraPending;
    public final byte kind;

    public ResumeCallbacks(LiveRoomViewModel viewModel, Context context, MutableValue micPending,
            MutableValue dialogDevice, MutableValue cameraPending, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.micPending = micPending;
        this.dialogDevice = dialogDevice;
        this.cameraPending = cameraPending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) micPending.getValue() && PlatformKit.checkPermission(context, MultiPermissionResult.MIC) == 0) {
            micPending.setValue(Boolean.FALSE);
            if (dialogDevice.getValue() == MediaDevice.MIC) {
                dialogDevice.setValue(null);
            }
            viewModel.setMicrophoneEnabled(true);
        }
        if ((Boolean) cameraPending.getValue() && PlatformKit.checkPermission(context, MultiPermissionResult.CAMERA) == 0) {
            cameraPending.setValue(Boolean.FALSE);
            if (dialogDevice.getValue() == MediaDevice.CAMERA) {
                dialogDevice.setValue(null);
            }
            viewModel.setCameraEnabled(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
