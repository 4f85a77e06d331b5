/*
 * Connects an Android CancellationSignal to one of two targets, chosen by the tag byte given to
 * the constructor. Tag 0 cancels the stored coroutine Job. Any other tag cancels the stored
 * CardState's matcher and then disposes it.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlinx.coroutines.Job;

public final class CancelSignalHandler implements CancellationSignal.OnCancelListener {
    public final byte action;
    public final Object changeSignal;

    public CancelSignalHandler(Object obj, byte i) {
        this.action = i;
        this.changeSignal = obj;
    }

    @Override
    public final void onCancel() {
        byte b = this.action;
        Object obj = this.changeSignal;
        switch (b) {
            case 0:
                ((Job) obj).cancel(null);
                return;
            default:
                // A null state or a null matcher is skipped. The matcher field is read again after
                // cancel, so dispose acts on whatever the field holds at that point.
                if (((CardState) obj) != null) {
                    MatcherHolder j = ((CardState) obj).matcher;
                    if (j != null) {
                        j.cancel(TextRange2.EMPTY);
                    }
                    j = ((CardState) obj).matcher;
                    if (j != null) {
                        j.dispose(TextRange2.EMPTY);
                    }
                }
                return;
        }
    }
}
