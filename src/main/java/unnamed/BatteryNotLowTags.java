/*
 * Holds one logging tag, built by WorkLogger.makeTag for the battery-not-low tracker.
 */
package unnamed;

public abstract class BatteryNotLowTags {

    public static final String TAG = WorkLogger.makeTag("BatteryNotLowTracker");
}
