// Alias of androidx.activity.EdgeToEdge.enable for Java callers
package unnamed;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class SystemBars {
    private SystemBars() {
    }

    public static void enable(Activity activity) {
        // Any other Activity is skipped without notice, since EdgeToEdge.enable accepts only a
        // ComponentActivity.
        if (activity instanceof ComponentActivity) {
            EdgeToEdge.enable((ComponentActivity) activity);
        }
    }
}
