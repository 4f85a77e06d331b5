// Stand-in: a library's process-wide start state: how many times it was started, and whether it has been.
package unnamed;

public final class LaunchState {
    public static final SharedValue count = new SharedValue(0);
    public static final SharedValue launched = new SharedValue(null);
}
