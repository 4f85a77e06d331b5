/*
 * Runs an action once, just before the view's next draw, then unregisters itself. runOnNextDraw
 * registers one runner as both a pre-draw and an attach-state listener. Attaching refreshes the
 * cached observer. Detaching removes both listeners without running the action, while onPreDraw
 * removes both before running it.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public final Runnable action;
    public ViewTreeObserver observer;

    public static void runOnNextDraw(View view, Runnable action) {
        if (view != null) {
            PreDrawRunner runner = new PreDrawRunner(view, action);
            view.getViewTreeObserver().addOnPreDrawListener(runner);
            view.addOnAttachStateChangeListener(runner);
        } else {
            // A null view is rejected with the message "view == null" and no listener is
            // registered.
            XChaCha20Poly1305KeyManager.throwNullPointer("view == null");
        }
    }

    @Override
    public final boolean onPreDraw() {
        // A ViewTreeObserver can stop being alive after the view is reattached, and using a dead
        // one fails, so removal falls back to the view's current observer.
        boolean alive = this.observer.isAlive();
        View view = this.view;
        if (alive) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View attached) {
        this.observer = attached.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View detached) {
        boolean alive = this.observer.isAlive();
        View view = this.view;
        if (alive) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
    }

    public PreDrawRunner(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }
}
