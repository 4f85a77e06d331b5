/*
 * One-argument callback whose behaviour depends on kind. Kind 0 runs a ClickAction on the view's
 * handler thread. Kinds 1 and 2 invalidate the owner's action mode or its content rect. Any other
 * kind calls e() on the owner's e field and returns an n8 of kind 3.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionCallbacks implements fz3 {
    public final bq owner;
    public final byte kind;

    public ViewActionCallbacks(bq owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                ClickAction action = (ClickAction) p1;
                View view = this.owner.a;
                Looper viewLooper = null;
                Handler handler = view.getHandler();
                if (handler != null) {
                    viewLooper = handler.getLooper();
                }
                Looper currentLooper = Looper.myLooper();
                // The action runs inline when the current looper equals the view handler's looper.
                // If the view has no handler and the current thread has no looper, both are null,
                // so the action also runs inline.
                if (viewLooper == currentLooper) {
                    action.invoke();
                } else {
                    Handler srcHandler = view.getHandler();
                    // With no handler the action is neither run nor posted, so it is dropped.
                    if (srcHandler != null) {
                        srcHandler.post(new InvokeRunnable(action, (byte) 2));
                    }
                }
                break;
            }
            case 1: {
                ActionMode mode = this.owner.h;
                // These kinds do nothing while no action mode is present.
                if (mode != null) {
                    mode.invalidate();
                }
                break;
            }
            case 2: {
                ActionMode mode = this.owner.h;
                if (mode != null) {
                    mode.invalidateContentRect();
                }
                break;
            }
            default: {
                this.owner.e.e();
                return new n8(this.owner, (byte) 3);
            }
        }
        // Kinds 0 to 2 return klb.a; only the default kind returns another object.
        return klb.a;
    }
}
