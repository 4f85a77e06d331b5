/*
 * b() may run only once: it passes !f to gy9.w, sets f, then gives the message to dispatcher b.
 * Calling a wakes every waiting thread.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {
    public short c;
    public Object d;
    public boolean f;
    public final o98 b;
    public final p98 a;
    public final Looper e;

    public PlayerMessage(o98 dispatcher, p98 handler, j6b state, int index, yra source, Looper looper) {
        this.b = dispatcher;
        this.a = handler;
        this.e = looper;
    }

    // Wakes every thread waiting on this message.
    public final synchronized void a(boolean processed) {
        notifyAll();
    }

    public final void b() {
        gy9.w(!this.f);
        this.f = true;
        this.b.b(this);
    }
}
