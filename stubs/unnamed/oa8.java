// Stand-in: Compose UI's PointerInputChange under its compiled name: a its pointer's id (a() consumes it), c its position (the float bits of x << 32 | y), d whether it is pressed, b() the positions since the last event.
package unnamed;

import java.util.List;

public class oa8 {
    public final long a;
    public final long c;
    public final boolean d;
    public final List<Historical> history;
    public boolean consumed;

    public oa8(long id, long position, boolean pressed, List<Historical> history) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.history = history;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** historical. */
    public List<Historical> b() {
        return history;
    }

    /** HistoricalChange: a its time, b its position. */
    public static final class Historical {
        public final long a;
        public final long b;

        public Historical(long uptimeMillis, long position) {
            this.a = uptimeMillis;
            this.b = position;
        }
    }
}
