/*
 * When the host's microphone banner is clicked, this action hands LiveRoomKt.requestDevice the
 * launcher, the context, six remembered values, DeviceKind.MIC and a callback that turns the view
 * model's microphone on.
 */
package unnamed;

import android.content.Context;

/** The host's "microphone off" banner: asks for the microphone as needed and turns it on once granted. */
public final class MicBannerAction implements Action0 {
    public final LiveRoomViewModel viewModel;
    public final ResultLauncher launcher;
    public final Context context;
    public final MutableValue micAsked;
    public final MutableValue cameraAsked;
    public final MutableValue pendingPermission;
    public final MutableValue dialogDevice;
    public final MutableValue dialogStatus;
    public final MutableValue dialogRequested;

    public MicBannerAction(LiveRoomViewModel viewModel, ResultLauncher launcher, Context context,
            MutableValue micAsked, MutableValue cameraAsked, MutableValue pendingPermission, MutableValue dialogDevice,
            MutableValue dialogStatus, MutableValue dialogRequested) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.micAsked = micAsked;
        this.cameraAsked = cameraAsked;
        this.pendingPermission = pendingPermission;
        this.dialogDevice = dialogDevice;
        this.dialogStatus = dialogStatus;
        this.dialogRequested = dialogRequested;
    }

    @Override
    public final Object invoke() {
        // The microphone is enabled only inside this callback, so whether and when it turns on
        // depends on requestDevice. This method never calls setMicrophoneEnabled itself.
        LiveRoomKt.requestDevice(launcher, context, micAsked, cameraAsked, pendingPermission, dialogDevice,
                dialogStatus, dialogRequested, DeviceKind.MIC, () -> {
                    viewModel.setMicrophoneEnabled(true);
                    return kotlin.Unit.INSTANCE;
                });
        // Returns Unit at once, whether or not the callback has run yet.
        return kotlin.Unit.INSTANCE;
    }
}
