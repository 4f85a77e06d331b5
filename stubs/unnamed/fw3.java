// Alias of androidx.fragment.app.FragmentActivity for Java callers (the activity a biometric prompt is shown over)
package unnamed;

import androidx.fragment.app.FragmentActivity;

public abstract class fw3 extends FragmentActivity {
}
