/*
 * Returns from asBinder whatever IBinder is stored in its public binder field.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy implements ResultReceiverContract {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
