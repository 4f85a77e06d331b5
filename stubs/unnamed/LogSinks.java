// Stand-in: the logging library's default log sink; it writes each event to logcat
package unnamed;

import android.util.Log;

public final class LogSinks {
    private LogSinks() {
    }

    public static final LogSink DEFAULT = new LogSink() {
        @Override
        public void write(String event) {
            Log.i("LogSink", event);
        }

        @Override
        public void flush() {
        }
    };
}
