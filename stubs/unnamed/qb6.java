// Stand-in: Compose's LocalSavedStateRegistryOwner holder under its compiled name (see AndroidLocals).
package unnamed;

public final class qb6 {
    public static final LocalDensityKey a = AndroidLocals.SAVED_STATE_REGISTRY_OWNER;
}
