// Stand-in: Compose UI's TouchBoundsExpansion.None (no expansion of a pointer input node's touch bounds, packed in a long) under the name callers use
package unnamed;

public final class TimeoutDefaults {
    public static final long defaultTimeout = 0L;

    private TimeoutDefaults() {
    }
}
