package unnamed;

import android.view.ViewTreeObserver;

/** Rechecks the observer's view when it scrolls, like LayoutListener does on layout. */
public final class VisibilityScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ViewVisibilityObserver host;

    public VisibilityScrollListener(ViewVisibilityObserver host) {
        this.host = host;
    }

    @Override
    public void onScrollChanged() {
        host.checkForChange();
    }
}
