// Stand-in: the AIDL interface of a result receiver (IResultReceiver: send(resultCode, data))
package unnamed;

import android.os.IInterface;

public interface ResultReceiverContract extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
