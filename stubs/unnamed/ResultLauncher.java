// Stand-in: activity-compose's ManagedActivityResultLauncher: launches through the activity's result registry; the result goes to the callback
package unnamed;

public final class ResultLauncher {
    private final androidx.activity.result.ActivityResultLauncher launcher;

    public ResultLauncher(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }

    public void unregister() {
        launcher.unregister();
    }
}
