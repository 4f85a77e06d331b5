// Stand-in: Compose foundation's ScrollState under a name callers use: how far its content has scrolled.
package unnamed;

public class RetryPolicy {
    public int value;

    public int getValue() {
        return value;
    }
}
