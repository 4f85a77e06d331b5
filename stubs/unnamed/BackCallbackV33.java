// Stand-in: the API 33 platform back callback of navigationevent's back input (only the completed back)
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackV33 implements OnBackInvokedCallback {
    public final OnBackCallbackBase input;
    public final byte kind;

    public BackCallbackV33(OnBackCallbackBase input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        input.backCompleted();
    }
}
