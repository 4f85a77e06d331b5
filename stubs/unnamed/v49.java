// Stand-in: Compose UI's LocalUriHandler under its compiled name (PlatformLocals.presenter); the host view provides its value.
package unnamed;

public final class v49 {
    public static final LocalDensityKey a = PlatformLocals.presenter;
}
