// Stand-in: Compose UI's IntSize equality (packed) under the name callers use
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
