// Stand-in: the API 34 platform back animation callback of navigationevent's back input
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallbackV34 implements OnBackAnimationCallback {
    public final OnBackCallbackBase input;

    public BackCallbackV34(OnBackCallbackBase input) {
        this.input = input;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        input.backStarted(event);
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        input.backProgressed(event);
    }

    @Override
    public void onBackInvoked() {
        input.backCompleted();
    }

    @Override
    public void onBackCancelled() {
        input.backCancelled();
    }
}
