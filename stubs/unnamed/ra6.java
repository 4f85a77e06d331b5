// Stand-in: Compose's LocalLifecycleOwner holder under its compiled name (see AndroidLocals).
package unnamed;

public final class ra6 {
    public static final LocalDensityKey a = AndroidLocals.LIFECYCLE_OWNER;
}
