// Stand-in: WebRTC EglThread's handler: an Android Handler on the renderer's thread, with the listeners registered on it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class LooperHandler extends Handler {
    public final Object lock = new Object();
    public final List<HandlerListener> listeners = new ArrayList<>();

    public LooperHandler(Looper looper) {
        super(looper);
    }
}
