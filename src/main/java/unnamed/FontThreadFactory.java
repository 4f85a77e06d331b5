/*
 * Thread factory that wraps each submitted task in a new FontThread labelled "fonts-androidx".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new FontThread("fonts-androidx", runnable);
    }
}
