// Stand-in: activity-compose's ManagedActivityResultLauncher: launches through the activity's result registry; the result goes to the callback
package unnamed;

/**
 * Hands each call to the wrapped launcher; unregister works here, unlike activity-compose's, which
 * throws.
 */
public final class ResultLauncher extends kl6 {
    private final androidx.activity.result.ActivityResultLauncher launcher;

    public ResultLauncher(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return launcher.getContract();
    }
}
