// Stand-in: Compose UI's LocalUriHandler under the name callers use; the host view provides a ChatPresenter.
package unnamed;

public final class PlatformLocals {
    public static final LocalDensityKey presenter = new LocalDensityKey(null, (byte) 1);
}
