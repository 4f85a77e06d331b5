/*
 * Shows the permission dialog through UiKit.dialog, which gets onDismiss both as its own dismiss
 * action and, through the Later button, as a button action. The content lambda draws with the
 * composer UiKit.dialog hands it, not with the outer one.
 */
package unnamed;

import org.elrinia.android.R;

/**
 * The live room's permission dialog: which device is blocked, then "Allow" (asks again) or, when
 * only settings can grant it, "Open settings", and "Later" (closes it).
 */
public final class PermissionDialog {
    private PermissionDialog() {
    }

    public static void show(DeviceKind device, PermissionStatus status, boolean requested, Action0 onConfirm,
            Action0 onOpenSettings, Action0 onDismiss, mr1 composer, int changed) {
        UiKit.dialog(onDismiss, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            mr1 dialogComposer = (mr1) c;
            // Any device other than DeviceKind.MIC gets the camera label.
            TextBlock.emit(StringResources.stringResource(device == DeviceKind.MIC ? R.string.live_perm_chip_mic
                    : R.string.live_perm_chip_camera, dialogComposer), null, dialogComposer);
            // Only BLOCKED swaps Allow for Open settings; every other status offers Allow, which
            // calls onConfirm.
            if (status == PermissionStatus.BLOCKED) {
                UiKit.labelled(StringResources.stringResource(R.string.live_perm_open_settings, dialogComposer),
                        onOpenSettings, null, true, dialogComposer);
            } else {
                UiKit.labelled(StringResources.stringResource(R.string.live_perm_allow, dialogComposer), onConfirm,
                        null, true, dialogComposer);
            }
            UiKit.labelled(StringResources.stringResource(R.string.live_perm_later, dialogComposer), onDismiss, null,
                    true, dialogComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
