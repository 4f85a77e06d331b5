// Alias of activity-compose's ManagedActivityResultLauncher under its compiled name (see ResultLauncher)
package unnamed;

public abstract class kl6 extends PermissionCallback {
}
