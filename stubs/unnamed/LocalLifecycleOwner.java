// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class LocalLifecycleOwner {
    public static final LocalDensityKey local = AndroidLocals.LIFECYCLE_OWNER;
}
