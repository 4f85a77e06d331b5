package unnamed;

import android.content.Intent;

/** The search sheet's dictate button (kind 11): starts speech recognition through the remembered launcher. */
public final class DictateLauncher implements ClickAction {
    public final PermissionCallback launcher;
    public final Intent intent;

    public DictateLauncher(PermissionCallback launcher, Intent intent, byte kind) {
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        launcher.launch(intent);
        return kotlin.Unit.INSTANCE;
    }
}
