// Stand-in: Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalView, owners, density); the host view provides them.
package unnamed;

/**
 * Each local is a LocalDensityKey built from null and a byte flag, not a CompositionLocal made by
 * staticCompositionLocalOf or compositionLocalOf as in Compose.
 */
public final class AndroidLocals {
    public static final LocalDensityKey CONTEXT = new LocalDensityKey(null, (byte) 1);
    public static final LocalDensityKey CONFIGURATION = new LocalDensityKey(null, (byte) 0);
    public static final LocalDensityKey RESOURCES = new LocalDensityKey(null, (byte) 1);
    public static final LocalDensityKey VIEW = new LocalDensityKey(null, (byte) 1);
    public static final LocalDensityKey LIFECYCLE_OWNER = new LocalDensityKey(null, (byte) 1);
    public static final LocalDensityKey VIEW_MODEL_STORE_OWNER = new LocalDensityKey(null, (byte) 0);
    public static final LocalDensityKey SAVED_STATE_REGISTRY_OWNER = new LocalDensityKey(null, (byte) 1);
    public static final LocalDensityKey DENSITY = new LocalDensityKey(null, (byte) 1);

    public static final LocalDensityKey LOCAL_CONTEXT = CONTEXT;

    public static final LocalDensityKey context = CONTEXT;

    public static final LocalDensityKey localContext = CONTEXT;

    public static final LocalDensityKey LocalContext = CONTEXT;

    public static final LocalDensityKey LOCAL_VIEW = VIEW;

    public static final LocalDensityKey localResources = RESOURCES;

    public static final LocalDensityKey LAYOUT_DIRECTION = new LocalDensityKey(null, (byte) 1);
}
