package unnamed;

/**
 * Two flags decoded from the low bits of a mask; each is true when its bit is clear.
 */
public abstract class FlagsBase {
    public final boolean canWrite;
    public final boolean canRead;

    public FlagsBase(int flags) {
        this.canRead = !((flags & 1 )  != 0);
        this.canWrite = !((flags & 2) != 0);
    }
}
