// Stand-in: Kotlin's outlined throw helpers under their compiled names (j: illegal state, d: no when-branch matched, l: illegal argument), and Compose's spacedBy alignment lambda (new un2(kind))
package unnamed;

public final class un2 {
    public final byte kind;

    public un2(byte kind) {
        this.kind = kind;
    }

    public static void j(String message) {
        CoroutineFailures.illegalState(message);
    }

    public static void d() {
        CoroutineFailures.noWhenBranchMatched();
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
