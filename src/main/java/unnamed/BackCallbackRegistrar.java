/*
 * Registers a back-invocation callback with an OnBackInvokedDispatcher only while enabled. The
 * registered flag keeps repeated enable or disable calls from registering twice or unregistering a
 * callback that is not registered.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar extends OnBackCallbackBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final OnBackInvokedCallback callback;
    public final int priority;
    public boolean registered;

    public BackCallbackRegistrar(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // On API level 33 exactly, a BackCallbackV33 is built; on every other level a
        // BackCallbackV34 is built. Both are given this object.
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackCallbackV33(this, (byte) 2) : new BackCallbackV34(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Only the two state-changing cases act. Enabling while registered, or disabling while
        // unregistered, leaves the dispatcher and the flag untouched.
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
