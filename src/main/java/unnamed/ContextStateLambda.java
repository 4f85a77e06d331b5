package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A click over a context and a screen's state. Kind 1 is the required-update card's Open in
 * browser (ScreenContentLambda3 variant 10): the offered APK's address from the update state, in
 * the browser.
 */
public final class ContextStateLambda implements ClickAction {
    public final Context context;
    public final StateHolder state;
    public final byte kind;

    public ContextStateLambda(Context context, StateHolder state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No click of kind " + kind);
        }
        String address = ((UpdateUiState) state.getValue()).query;
        // Without an address in the version file there is nothing to open.
        if (address != null) {
            UpdateScreens.openUrl(context, address);
        }
        return Unit.INSTANCE;
    }
}
