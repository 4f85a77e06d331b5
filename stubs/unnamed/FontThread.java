// Stand-in: androidx.core's font-request thread, a named thread that runs its task at background priority
package unnamed;

import android.os.Process;

public final class FontThread extends Thread {
    public FontThread(String name, Runnable task) {
        super(task, name);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
