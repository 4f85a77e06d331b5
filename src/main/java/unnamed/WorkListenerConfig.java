/*
 * Holds a log tag built by qd6.m and a one-hour interval of 3,600,000 ms.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class WorkListenerConfig {
    public static final String logTag = qd6.m("UnfinishedWorkListener");
    public static final int intervalMillis = (int) TimeUnit.HOURS.toMillis(1);
}
