// Stand-in: Compose foundation's Box / Row / Column measure policies under the names callers use (see ye5.Policy).
package unnamed;

public final class BoxKit {
    public static ye5.Policy boxPolicy(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    /** An empty Box / Spacer(modifier). */
    public static void spacer(Object modifier, mr1 composer, int changed) {
        UiKit.spacer(modifier, composer);
    }
}
