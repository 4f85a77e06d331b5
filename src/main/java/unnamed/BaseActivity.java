package unnamed;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's activity base: a FragmentActivity (the biometric prompt needs one) that keeps an
 * AppCompat delegate for the per-app language; MainActivity's constructor wires the delegate.
 */
public abstract class BaseActivity extends fw3 {
    private AppCompatDelegate delegate;

    public final AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }
}
