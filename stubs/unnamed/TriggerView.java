// Stand-in: androidx.activity's hidden view that styles the system bars again when the configuration (dark mode) changes
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class TriggerView extends View {
    public final Runnable handler;

    public TriggerView(Runnable handler, Context context) {
        super(context);
        this.handler = handler;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        handler.run();
    }
}
