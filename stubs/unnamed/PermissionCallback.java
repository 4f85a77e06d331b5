// Alias of activity-compose's ManagedActivityResultLauncher (an androidx.activity.result.ActivityResultLauncher) for Java callers
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionCallback extends ActivityResultLauncher<Object> {
    /** launch(input) under the name some callers use. */
    public void request(Object input) {
        launch(input);
    }
}
