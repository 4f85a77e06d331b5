/*
 * Action on an UpdateInstaller whose behaviour the mode byte chooses. Mode 0 sets the global
 * install-in-progress flag and moves the install flow on from its current state; any other mode
 * clears that flag. Both paths return Unit.
 */
package unnamed;

import android.content.pm.PackageManager;
import kotlin.Unit;

public final class InstallPermissionAction implements ThunkFunction<Object>, ClickAction {

    public final byte mode;
    public final UpdateInstaller viewModel;

    public InstallPermissionAction(UpdateInstaller updateInstaller, byte b) {
        this.mode = b;
        this.viewModel = updateInstaller;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UpdateInstaller viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.getClass();
                Dimensions.installInProgress = true;

                UpdateInstallState needsPermission = (UpdateInstallState) viewModel.installState.getValue();

                // When permission was needed, the install goes ahead only if the package manager
                // now reports that the app may request package installs; otherwise nothing else
                // happens.
                if (ObjectsUtil.equal(needsPermission, InstallPermissionNeeded.INSTANCE)) {
                    PackageManager installer = viewModel.cacheDir.context.getPackageManager();

                    if (installer.canRequestPackageInstalls()) {
                        viewModel.installCachedUpdate();
                    }
                } else if (ObjectsUtil.equal(needsPermission, Installing.INSTANCE)) {
                    // An Installing state is replaced by ReadyToInstall(true).
                    kotlinx.coroutines.flow.MutableStateFlow installState = viewModel.installState;
                    ReadyToInstall permission = new ReadyToInstall(true);

                    installState.getClass();
                    installState.setValue(permission);
                } else if (needsPermission instanceof ReadyToInstall && viewModel.installPending) {
                    viewModel.installCachedUpdate();
                }
                return Unit.INSTANCE;

            default:
                viewModel.getClass();
                Dimensions.installInProgress = false;
                return Unit.INSTANCE;
        }
    }
}
