// Stand-in: Kotlin's NoWhenBranchMatchedException thrower (noMatch) and, constructed with kind 16, Compose's spacedBy alignment lambda, under one name callers use.
package unnamed;

public final class SwitchSupport {
    public final byte kind;

    public SwitchSupport(byte kind) {
        this.kind = kind;
    }

    /** A when over an enum met a value it has no branch for. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
