package unnamed;

/** Builds the reader's rotation icon (kind 4): locked or free rotation. */
public final class RotationLockProvider implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public final boolean locked;

    public RotationLockProvider(byte kind, boolean locked) {
        this.kind = kind;
        this.locked = locked;
    }

    @Override
    public Object invoke() {
        return Material.icon(locked ? "Filled.ScreenLockRotation" : "Filled.ScreenRotation");
    }
}
