/*
 * Receives results over Binder and passes them to a ResultCallback. The constructor registers this
 * object under the contract descriptor. onTransact answers the descriptor query, gives a fixed
 * reply for the top code, and for code 1 unpacks an int and an optional Bundle for the callback.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackStub extends Binder implements ResultReceiverContract {
    public static final int NONE = 0;
    public final ResultCallback callback;

    public CallbackStub(ResultCallback callback) {
        this.callback = callback;
        attachInterface(this, ResultReceiverContract.DESCRIPTOR);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = ResultReceiverContract.DESCRIPTOR;
        // Every code in this range must begin with the matching descriptor token, so a parcel
        // meant for another interface fails here before any field is read.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        }
        if (i == 16777215) {
            parcel2.writeNoException();
            parcel2.writeInt(1);
            return true;
        }
        if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        }
        // The int is read before the Bundle, so the sender must write them in that order.
        this.callback.onResult(parcel.readInt(), parcel.readTypedObject(Bundle.CREATOR));
        return true;
    }
}
