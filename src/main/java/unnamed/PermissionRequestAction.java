/*
 * Handles a permission step whose behaviour depends on the mode byte fixed at construction. With
 * mode 0, context is treated as an Android Context, and the five state holders and the source are
 * passed to LiveRoomKt.showPermissionDialogIfNeeded with false as the last argument. With any
 * other mode, context is treated as a PermissionCallback: the old result is cleared, the mic or
 * camera flag is set, the permission being requested is recorded, and the callback is launched.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class PermissionRequestAction
        implements ThunkFunction<Object>, Action0 {

    /**
     * 0 selects the dialog branch, and every other value selects the launch branch.
     */
    public final byte mode;
    public final DeviceKind source;
    /**
     * Its runtime type must match the mode, a Context for 0 and a PermissionCallback otherwise, or
     * the cast in invoke throws ClassCastException.
     */
    public final Object context;
    public final MutableState permissionResult;
    public final MutableState micPermissionGranted;
    public final MutableState cameraPermissionGranted;
    public final MutableState withSound;
    public final MutableState launchedPermission;

    public PermissionRequestAction(DeviceKind source, Object context,
                                   MutableState permissionResult, MutableState micPermissionGranted,
                                   MutableState cameraPermissionGranted,
                                   MutableState withSound, MutableState launchedPermission, byte mode)
    {
        this.mode = mode;
        this.source = source;
        this.context = context;
        this.permissionResult = permissionResult;
        this.micPermissionGranted = micPermissionGranted;
        this.cameraPermissionGranted = cameraPermissionGranted;
        this.withSound = withSound;
        this.launchedPermission = launchedPermission;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;

        Unit unit = Unit.INSTANCE;
        Object p = this.context;

        switch (mode) {
            case 0: {
                Context androidContext = (Context) p;

                // Each MutableState is cast to MutableValue, so each holder must also be one.
                LiveRoomKt.showPermissionDialogIfNeeded(
                        androidContext,
                        (MutableValue) this.permissionResult,
                        (MutableValue) this.micPermissionGranted,
                        (MutableValue) this.cameraPermissionGranted,
                        (MutableValue) this.withSound,
                        (MutableValue) this.launchedPermission,
                        this.source,
                        false
                );
                return unit;
            }

            default: {
                PermissionCallback callback = (PermissionCallback) p;
                // Clears any earlier result before a new request starts.
                this.permissionResult.setValue(null);

                DeviceKind source = this.source;
                DeviceKind mic = DeviceKind.MIC;

                String permission;
                // Any source other than MIC, including null, takes the camera branch.
                if (source == mic) {
                    boolean isAudioEnabled = true;
                    this.micPermissionGranted.setValue(isAudioEnabled);
                } else {
                    boolean isScreenCaptureEnabled = true;
                    this.cameraPermissionGranted.setValue(
                            isScreenCaptureEnabled
                    );
                }

                // withSound must hold a non-null Boolean, because unboxing null throws
                // NullPointerException.
                if (
                    ((Boolean) this.withSound.getValue())
                            .booleanValue()
                ) {
                    // For example, with source MIC and withSound true, launchedPermission becomes
                    // "share-with-sound" while RECORD_AUDIO is the permission actually launched.
                    permission =
                            "share-with-sound";
                } else if (source == mic) {
                    permission = "android.permission.RECORD_AUDIO";
                } else {
                    permission = "android.permission.CAMERA";
                }

                this.launchedPermission.setValue(permission);

                // The launched permission depends only on the source, never on withSound.
                callback.launch(
                        source == mic ?
                                "android.permission.RECORD_AUDIO"
                                : "android.permission.CAMERA"
                );

                return unit;
            }
        }
    }
}
