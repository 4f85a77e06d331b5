/*
 * Zero-argument action bound to a view host, where the byte code selects one of six operations.
 * Only code 2 returns a value: a new SparseArray filled with the view hierarchy's saved state.
 * Every other code returns Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;

public final class ViewActionFunction implements ThunkFunction {
    public final byte action;
    public final AndroidViewHost fragment;

    public ViewActionFunction(AndroidViewHost host, byte action) {
        this.action = action;
        this.fragment = host;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        Unit unit = UnitValue.INSTANCE;
        AndroidViewHost host = this.fragment;
        switch (action) {
            case 0:
                ViewHostSupport.requestUpdate(host);
                break;
            case 1:
                host.lifecycleEntry.dispose();
                break;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                host.view.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                AndroidViewHost.runUpdate(host);
                break;
            case 4:
                host.updateCallback.invoke(host.view);
                break;
            // Code 5, any higher code and any negative code all run the reset callback with the
            // host's view.
            default:
                host.resetCallback.invoke(host.view);
                break;
        }
        return unit;
    }
}
